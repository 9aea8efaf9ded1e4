package com.example.bucketoeverything;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

// The jobs, through the example, with the config in config/.
public class BucketItemTest {
    @Test
    public void playsEachJob() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Class.forName("Example").getMethod("main", String[].class).invoke(null, (Object) "minecraft:cow minecraft:pig minecraft:player".split(" "));
        assertEquals("""
            cow right-click: field_5812, B.filled entity.minecraft.cow [1.0]; on a block: field_5812, at 0.5 65.0 3.5
            cow aim: field_5812, B.filled entity.minecraft.cow [1.0]; on a block: field_5812, at 0.5 65.0 3.5
            pig right-click: field_5811, B; on a block: field_5811, at 0.5 64.0 2.5
            pig aim: field_5811, B; on a block: field_5811, at 0.5 64.0 2.5
            player right-click: field_5812, B.filled Alex [2.0]; on a block: field_5812, at 0.5 65.0 3.5
            player aim: field_5811, B; on a block: field_5811, at 0.5 65.0 3.5
            """, printed.toString().replace("item.bucketoeverything.bucket", "B").replace("minecraft:", ""));
    }
}
