/*
 * Checks that the public fields of R's nested public classes match target/R.txt as a set, each
 * line being "int", class name, field name and hex value.
 */
package com.pp.smallvpoct2022;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdStandsForItsResource() throws Exception {
        HashSet<String> expected = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field; %08x pads to eight hex digits, so 1 becomes
                // 0x00000001.
                expected.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Set comparison ignores line order and duplicates but fails on any extra or missing line.
        assertEquals(expected, new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))));
    }
}
