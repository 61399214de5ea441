// Stand-in for Minecraft's BabyModelTransformer.
package net.minecraft;

import java.util.Set;

public record class_9941(Set<String> headParts) implements class_9953 {
    @Override
    public class_5609 apply(class_5609 modelData) {
        // Ignores headParts and halves everything, unlike Minecraft's head-aware transformer.
        return new class_5609(modelData.scale() * 0.5F);
    }
}
