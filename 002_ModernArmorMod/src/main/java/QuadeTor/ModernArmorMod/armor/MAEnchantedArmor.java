/*
 * Armor subclass that applies one configurable enchantment. setEnchant stores the enchantment and
 * level and returns the item for chaining, and getDamage applies that pair under the enchant-set
 * flag checked by isRestricted.
 */
package QuadeTor.ModernArmorMod.armor;

import unnamed.aau;
import unnamed.by;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

public class MAEnchantedArmor extends MAArmor {
    protected aau enchantment;
    protected int level;

    public MAEnchantedArmor(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
        super(par1, par2EnumArmorMaterial, par3, par4);
    }

    /**
     * Until this runs, enchantment holds null and level holds 0, and getDamage would pass those
     * values to stack.a as they are.
     */
    public yc setEnchant(final aau ench, final int lvl) {
        enchantment = ench;
        level = lvl;

        return this;
    }

    // Enchants the stack once; the "enchant-set" tag keeps it from happening again
    @Override
    public int getDamage(final ye stack) {
        if (!stack.y() && !isRestricted(stack)) {
            // The pair comes from setEnchant. For example, after setEnchant(x, 3), the first
            // qualifying query calls stack.a(x, 3) and then stores the flag as true.
            stack.a(enchantment, level);
            final by tag = stack.q();
            tag.a("enchant-set", true);
            stack.d(tag);
        }

        return super.getDamage(stack);
    }

    private boolean isRestricted(final ye item) {
        if (item.p()) {
            final by tag = item.q();
            if (tag.b("enchant-set")) {
                return tag.n("enchant-set");
            }
            else {
                tag.a("enchant-set", false);
                item.d(tag);
            }
        }
        return false;
    }
}
