/*
 * Compares the public static int fields of R's nested classes, each rendered as one text line,
 * with the lines of target/R.txt, and passes only if both sets match.
 */
package sk.minotra.MiniFootballKicks;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdOfRIsLinkedAndNoOther() throws Exception {
    Set<String> ids = new TreeSet<>();
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field field : type.getFields())
        ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
    // Both sides are TreeSets, so line order and duplicate lines in the file don't affect the
    // result.
    assertEquals(ids, new TreeSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
  }
}
