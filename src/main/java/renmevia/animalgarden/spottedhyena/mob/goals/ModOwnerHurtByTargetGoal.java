/*
 * Chooses a target for a tamable mob from the entity returned by its owner's method_6065.
 * method_6264 finds that entity, stores it in ownerLastHurtBy and tests it. method_6269 then
 * passes the stored entity to method_5980 and saves the owner's method_6117 value, so one value
 * starts the goal only once.
 */
package renmevia.animalgarden.spottedhyena.mob.goals;

import renmevia.animalgarden.spottedhyena.mob.ModMob;

import java.util.EnumSet;

import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1352;
import net.minecraft.class_1405;
import net.minecraft.class_4051;

public class ModOwnerHurtByTargetGoal extends class_1405 {
    private final class_1321 tameAnimal;
    /**
     * Written by method_6264 and read by method_6269, so method_6269 assumes method_6264 ran just
     * before it.
     */
    private class_1309 ownerLastHurtBy;
    /**
     * Starts at 0; holds the owner's method_6117 value from the last start.
     */
    private int timestamp;

    public ModOwnerHurtByTargetGoal(class_1321 tamableAnimal) {
        super(tamableAnimal, false);
        this.tameAnimal = tamableAnimal;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    public boolean method_6264() {
        // A tamed mob with behavior type 4 never targets its owner's attacker
        if (this.field_6660 instanceof ModMob mob) {
            if (mob.method_6181() && mob.getBehaviorType() == 4) {
                return false;
            }
        }
        // Both tests must hold: method_6181 true and method_24345 false; otherwise, or when
        // method_35057 gives no owner, the goal does not start.
        if (this.tameAnimal.method_6181() && !this.tameAnimal.method_24345()) {
            class_1309 livingEntity = this.tameAnimal.method_35057();
            if (livingEntity == null) {
                return false;
            } else {
                this.ownerLastHurtBy = livingEntity.method_6065();
                // All three must pass, left to right; && skips the rest once one fails. Example:
                // timestamp 120 and owner value 120 returns false at once, while owner value 180
                // goes on to the method_6328 and method_6178 checks.
                return livingEntity.method_6117() != this.timestamp && this.method_6328(this.ownerLastHurtBy, class_4051.field_18092) && this.tameAnimal.method_6178(this.ownerLastHurtBy, livingEntity);
            }
        } else {
            return false;
        }
    }

    @Override
    public void method_6269() {
        this.field_6660.method_5980(this.ownerLastHurtBy);
        class_1309 livingEntity = this.tameAnimal.method_35057();
        if (livingEntity != null) {
            // Saving this value makes later method_6264 calls return false until the owner's value
            // changes; with no owner, the old timestamp stays.
            this.timestamp = livingEntity.method_6117();
        }
        super.method_6269();
    }
}
