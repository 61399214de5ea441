/*
 * Holds the keys of the mob's two model layers, adult and baby, plus a transformer for the baby
 * and a factory for the body's layer data. ModMobRenderer bakes one model from each key through
 * its context.
 */
package renmevia.animalgarden.spottedhyena.mob;

import java.util.Set;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_9941;
import net.minecraft.class_9953;

public class ModMobModel extends class_583<class_10042> {
    /**
     * Both keys use the layer name main, so only the path tells adult and baby apart.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("spottedhyena", "spotted_hyena"), "main");
    public static final class_5601 BABY_LAYER_LOCATION = new class_5601(class_2960.method_60655("spottedhyena", "spotted_hyena_baby"), "main");
    /**
     * Names head as the only head part handed to class_9941.
     */
    public static final class_9953 BABY_TRANSFORMER = new class_9941(Set.of("head"));

    public ModMobModel(class_630 root) {
        super(root);
    }

    /**
     * The arguments 64 and 32 are the texture width and height in pixels.
     */
    public static class_5607 createBodyLayer() {
        // The body's geometry is missing art, so the layer is a blank placeholder.
        return class_5607.method_32110(new class_5609(), 64, 32);
    }
}
