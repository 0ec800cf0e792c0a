/*
 * Defines a custom diamond pickaxe item for AdditionsAPI. It sets a grey name, red lore lines and
 * hidden enchantments. It also adds four shaped recipes, and each one upgrades one diamond pickaxe
 * with eight diamonds.
 */
package dalvezo.DalvezoStudios.items;

import com.chrismin13.additionsapi.items.CustomItem;
import com.chrismin13.additionsapi.recipes.CustomShapedRecipe;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class Diamond_Pickaxe extends CustomItem
{
	public Diamond_Pickaxe()
	{
		super(Material.DIAMOND_PICKAXE, 1, (short) 1, "mhs:hdiamond_Pickaxe");

		this.setDisplayName(ChatColor.GRAY + "Hard Diamond Pickaxe");

		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.RED + "+10% Speed Mining");
		lore.add(ChatColor.RED + "+150 Durability");
		lore.add(ChatColor.RED + "+10% Diamond Luck");
		this.setLore(lore);
		
		this.addEnchantment(Enchantment.KNOCKBACK, 1);
		this.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 1);
		this.addEnchantment(Enchantment.DURABILITY, 10);
		
		// With enchantments hidden, the lore lines are the only visible description of the item's
		// bonuses.
		this.setEnchantmentVisibility(false);

		List<CustomShapedRecipe> recipes = new ArrayList<>();

		 // recipe0 holds only the ingredient mapping, '0' for a diamond and '1' for a diamond
		 // pickaxe. Each recipe below is built from it and given its own shape.
		 CustomShapedRecipe recipe0 = new CustomShapedRecipe();
		 recipe0.setIngredient('0', Material.DIAMOND);
		 recipe0.setIngredient('1', Material.DIAMOND_PICKAXE);


		 // Every shape has one '1' cell and eight '0' cells. For example, the first shape puts the
		 // pickaxe in the centre and surrounds it with diamonds.
		 recipes.add(new CustomShapedRecipe(recipe0).setShape("000", "010", "000"));
		 recipes.add(new CustomShapedRecipe(recipe0).setShape("010", "000", "000"));
		 recipes.add(new CustomShapedRecipe(recipe0).setShape("000", "000", "010"));
		 recipes.add(new CustomShapedRecipe(recipe0).setShape("001", "000", "000"));

		 this.addAllCustomRecipes(recipes);
	}
}
