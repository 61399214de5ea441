/*
 * Renders ModMob through class_9990, baking the adult model from LAYER_LOCATION and the baby model
 * from BABY_LAYER_LOCATION via the context, with a shadow radius of 0.5.
 */
package renmevia.animalgarden.spottedhyena.mob;

import net.minecraft.class_10042;
import net.minecraft.class_5617;
import net.minecraft.class_9990;

public class ModMobRenderer extends class_9990<ModMob, class_10042, ModMobModel> {
    public ModMobRenderer(class_5617.class_5618 context) {
        super(context, new ModMobModel(context.method_32167(ModMobModel.LAYER_LOCATION)), new ModMobModel(context.method_32167(ModMobModel.BABY_LAYER_LOCATION)), 0.5F);
    }
}
