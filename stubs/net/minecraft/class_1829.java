// Stand-in for Minecraft 1.20.1's SwordItem (class_1829): it keeps what it is made with.
package net.minecraft;

public class class_1829 extends class_1792 {
    public final class_1834 material;
    public final int attackDamage;
    public final float attackSpeed;

    /**
     * Damage is kept as given; Minecraft's SwordItem adds the material's bonus.
     */
    public class_1829(class_1834 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
