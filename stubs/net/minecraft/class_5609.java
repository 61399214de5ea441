// Stand-in for Minecraft's ModelData, keeping only the scale of the whole model.
package net.minecraft;

public record class_5609(float scale) {
    public class_5609() {
        this(1.0F);
    }
}
