/*
 * Loads the settings on the first call to get and keeps them in a static field, so later calls
 * reuse them and edits to the file are not reread.
 */
package com.example.bucketoeverything;

import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.Properties;

// The settings, read once from config/bucketoeverything.properties in the game's folder.
public class BucketConfig {
    private static BucketConfig instance;
    public boolean allowPlayerCapture;
    public List<String> blacklist;

    public static BucketConfig get() {
        if (instance != null) return instance;
        Properties props = new Properties();
        try (FileReader in = new FileReader("config/bucketoeverything.properties")) {
            props.load(in);
        } catch (IOException e) {
            // A missing file leaves the defaults.
        }
        instance = new BucketConfig();
        // A missing key parses as false.
        instance.allowPlayerCapture = Boolean.parseBoolean(props.getProperty("allowPlayerCapture"));
        // Splits on commas together with any spaces around them, so "a , b" yields a and b.
        instance.blacklist = List.of(props.getProperty("blacklist", "").split(" *, *"));
        return instance;
    }

    public boolean isBlacklisted(String entityId) {
        return blacklist.contains(entityId);
    }
}
