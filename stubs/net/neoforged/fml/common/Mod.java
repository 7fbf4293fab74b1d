// Stand-in for NeoForge's @Mod annotation, whose loader is not served here.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
