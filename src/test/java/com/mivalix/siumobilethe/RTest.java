/*
 * Checks that the generated R.java source declares the application's package, and that each public
 * field of R's nested classes appears inside that class's brace block with the same hex value.
 */
package com.mivalix.siumobilethe;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        // The relative path resolves against the working directory.
        String gen = Files.readString(Path.of("target/gen/R.java"));
        assertTrue(gen.contains("package " + BuildConfig.APPLICATION_ID + ";"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The value is written as lowercase hex without padding, so 255 becomes 0xff, and
                // [^}]* keeps the match inside one class block.
                String entry = type.getSimpleName() + " \\{[^}]* " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(entry, gen.matches("(?s).*" + entry + ".*"));
            }
        }
    }
}
