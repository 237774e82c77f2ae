// Minecraft stand-in: camera perspective.
package net.minecraft;

public enum class_5498 {
    /**
     * Only two constants here, unlike Minecraft's perspective enum, which has three.
     */
    field_26664, field_26666
}
