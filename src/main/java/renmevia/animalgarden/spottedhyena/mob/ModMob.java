/*
 * A class_1321 subclass that adds no behaviour; its constructor passes the type and world straight
 * to the parent.
 */
package renmevia.animalgarden.spottedhyena.mob;

import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1937;

public class ModMob extends class_1321 {
    public ModMob(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }
}
