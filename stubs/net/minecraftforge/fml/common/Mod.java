package net.minecraftforge.fml.common;

// Stand-in for the loader's mod annotation.
public @interface Mod {
    String value();
}
