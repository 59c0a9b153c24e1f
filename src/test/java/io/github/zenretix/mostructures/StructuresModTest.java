/*
 * Runs the stub game's main with chunk 2, 3 while capturing standard output. It checks the four
 * printed lines, each giving a registered id followed by that structure's piece list. The expected
 * x and z, 32 and 48, are 16 times the arguments 2 and 3. Only the castle expects y 60; the others
 * expect 0.
 */
package io.github.zenretix.mostructures;

import net.minecraft.server.Main;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class StructuresModTest {
    @Test
    public void startRegistersFourStructuresAndLaysEachOutInItsChunk() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[] {"2", "3"});
        } finally {
            // Restoring stdout in finally means later tests print to the console again even if
            // main throws.
            System.setOut(stdout);
        }
        // println ends each line with the platform separator, so a hard-coded \n would fail on
        // Windows.
        String n = System.lineSeparator();
        // Line order follows the register calls in StructuresMod, because the stub registry keeps
        // insertion order.
        assertEquals("mostructures:barn_house [mostructures:barn_house at 32 0 48]" + n
                + "mostructures:big_pyramid [mostructures:big_pyramid at 32 0 48]" + n
                + "mostructures:jungle_pyramid [mostructures:jungle_pyramid at 32 0 48]" + n
                + "mostructures:the_castle_in_the_sky [mostructures:the_castle_in_the_sky at 32 60 48]" + n, out.toString());
    }
}
