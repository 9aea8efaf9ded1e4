/*
 * Runs Example's main for a cow, a player and a pig, captures what it prints, and compares that
 * with the expected lines after shortening the item key, dropping the namespace and renaming the
 * result constants.
 */
package com.example.bucketoeverything;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

// Every job, through the example and config/.
public class BucketItemTest {
    @Test
    public void playsEachJob() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // The cast to Object passes the array as the single args parameter rather than spreading
        // it as varargs.
        Class.forName("Example").getMethod("main", String[].class).invoke(null, (Object) "minecraft:cow minecraft:player minecraft:pig".split(" "));
        // In the player aim line the cow, released earlier at the same spot as Alex, is the one
        // caught.
        assertEquals("""
            cow right-click: SUCCESS PASS, B.filled entity.minecraft.cow [1.0]; out: SUCCESS, at 0.5 65.0 3.5
            cow aim: SUCCESS PASS, B.filled entity.minecraft.cow [1.0]; out: SUCCESS, at 0.5 65.0 3.5
            player right-click: SUCCESS PASS, B.filled Alex [2.0]; out: SUCCESS, at 0.5 65.0 3.5
            player aim: SUCCESS PASS, B.filled entity.minecraft.cow [1.0]; out: SUCCESS, at 0.5 65.0 3.5
            pig right-click: PASS PASS, B; out: PASS, at 0.5 64.0 2.5
            pig aim: PASS PASS, B; out: PASS, at 0.5 64.0 2.5
            """, printed.toString().replace("item.bucketoeverything.bucket", "B").replace("minecraft:", "").replace("field_5811", "PASS").replace("field_5812", "SUCCESS"));
    }
}
