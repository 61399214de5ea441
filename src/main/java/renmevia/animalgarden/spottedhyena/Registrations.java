/*
 * Holds the one class_1299 for ModMob, with ModMob's constructor as its factory.
 */
package renmevia.animalgarden.spottedhyena;

import renmevia.animalgarden.spottedhyena.mob.ModMob;

import net.minecraft.class_1299;

public class Registrations {
    public static final class_1299<ModMob> MOB = new class_1299<>(ModMob::new);
}
