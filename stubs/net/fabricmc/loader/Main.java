// Plays the game's part: starts the mod and prints what the registries hold.
package net.fabricmc.loader;

import static net.minecraft.class_2378.*;

import albevex.creepers.beans.CreepersBeans;

public class Main {
    public static void main(String[] args) {
        new CreepersBeans().onInitialize();
        System.out.println("blocks: " + field_11146.entries.keySet() + "\nitems: " + field_11142.entries.keySet());
    }
}
