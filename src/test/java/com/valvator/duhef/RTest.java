/*
 * Checks that each public field of each nested class of R appears with the same hex value in the
 * generated R.java source read from target/gen.
 */
package com.valvator.duhef;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void idsMatchAapt2() throws Exception {
    String gen = Files.readString(Path.of("target/gen/com/valvator/duhef/R.java"));
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getFields()) {
        // Eight zero-padded hex digits make the text exact: a field x holding 255 must appear as "
        // x=0x000000ff;".
        String s = String.format(" %s=0x%08x;", f.getName(), f.getInt(null));
        assertTrue(f.getName(), gen.contains(s));
      }
    }
  }
}
