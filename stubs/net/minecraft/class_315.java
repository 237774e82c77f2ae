// Minecraft stand-in: game options.
package net.minecraft;

public class class_315 {
    /**
     * Starts as null in this stub, unlike Minecraft's game options, which start with a perspective
     * already set.
     */
    private class_5498 perspective;

    public class_5498 method_31044() {
        return perspective;
    }

    public void method_31043(class_5498 perspective) {
        this.perspective = perspective;
    }
}
