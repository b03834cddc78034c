/*
 * Loads three settings from a properties file into static fields and writes them back. load parses
 * the file with java.util.Properties, then sets each field from its key or a fallback. save
 * rewrites the whole file from the current field values. Until load runs, the fields hold 0 and
 * 0.0, not the defaults.
 */
package com.midadex.diabolicalpotions.config;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;

/** A missing key keeps its default; a missing file is written with the defaults. */
public class ConfigManager {
    /**
     * The path is relative, so it resolves against the process's working directory.
     */
    private static final Path FILE = Path.of("config", "diabolical_potions.properties");
    public static int beltCooldownTicks, hudCorner;
    public static double lootChance;

    public static void load() {
        Properties properties = new Properties();
        try (Reader in = Files.newBufferedReader(FILE)) {
            properties.load(in);
        } catch (NoSuchFileException e) {
            // defaults
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // A non-numeric value such as beltCooldownTicks=abc throws NumberFormatException, and the
        // fields parsed after it keep their old values. An unreadable file throws
        // UncheckedIOException before any field is set.
        beltCooldownTicks = Integer.parseInt(properties.getProperty("beltCooldownTicks", "40"));
        lootChance = Double.parseDouble(properties.getProperty("lootChance", "0.1"));
        hudCorner = Integer.parseInt(properties.getProperty("hudCorner", "0"));
        // Checked after parsing, so a file that was missing is created holding the defaults just
        // assigned. An existing file that lacks some keys is not rewritten.
        if (!Files.exists(FILE)) save();
    }

    public static void save() {
        try {
            // Creates the config folder if it is absent. writeString then replaces the whole file,
            // dropping any keys or comments it does not write; with the defaults the file holds
            // beltCooldownTicks=40, lootChance=0.1 and hudCorner=0, one per line.
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, "beltCooldownTicks=" + beltCooldownTicks + "\nlootChance=" + lootChance + "\nhudCorner=" + hudCorner + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
