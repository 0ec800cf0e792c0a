/*
 * Defines a textured custom diamond sword for AdditionsAPI. It sets a grey name, red bonus and
 * blue ability lore lines, and hidden enchantments. It adds extra attack speed and damage. It also
 * gets four shaped recipes, each turning one diamond sword and eight diamonds into this item.
 */
package dalvezo.DalvezoStudios.items;

import com.chrismin13.additionsapi.items.textured.CustomTexturedTool;
import com.chrismin13.additionsapi.recipes.CustomShapedRecipe;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

import us.fihgu.toolbox.item.DamageableItem;

public class Diamond_Sword extends CustomTexturedTool
{
	public Diamond_Sword()
	{
		// DamageableItem.DIAMOND_SWORD gives the base item. The id string uses the same "mhs:"
		// prefix as the pickaxe.
		super(DamageableItem.DIAMOND_SWORD, "mhs:hdiamond_sword", "hola");

		this.setDisplayName(ChatColor.GRAY + "Hard Diamond Sword");

		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.RED + "+10% Attack Speed");
		lore.add(ChatColor.RED + "+10% Knockback");
		lore.add(ChatColor.RED + "+10% Fire Attack");
		// This blank line separates the red bonus lines from the blue ability names below.
		lore.add(ChatColor.RED + "");
		lore.add(ChatColor.BLUE + "LootBonus V");
		lore.add(ChatColor.BLUE + "Permafire V");
		lore.add(ChatColor.BLUE + "Flash Attack I");
		this.setLore(lore);
		
		this.addEnchantment(Enchantment.KNOCKBACK, 1);
		this.addEnchantment(Enchantment.LUCK, 1);
		this.addEnchantment(Enchantment.LOOT_BONUS_MOBS, 5);
		this.addEnchantment(Enchantment.DURABILITY, 10);
		this.addEnchantment(Enchantment.FIRE_ASPECT, 10);
		
		this.setEnchantmentVisibility(false);
		
		this.addAttackSpeed(10000);
		this.addAttackDamage(15);
		
		List<CustomShapedRecipe> recipes = new ArrayList<>();

		 // Holds only the ingredient mapping, '0' for a diamond and '1' for a diamond sword. Each
		 // recipe below takes it and adds a different shape.
		 CustomShapedRecipe recipe0 = new CustomShapedRecipe();
		 recipe0.setIngredient('0', Material.DIAMOND);
		 recipe0.setIngredient('1', Material.DIAMOND_SWORD);


		 // One sword cell and eight diamond cells, with the sword placed in the centre, top
		 // middle, bottom middle or top right.
		 recipes.add(new CustomShapedRecipe(recipe0).setShape("000", "010", "000"));
		 recipes.add(new CustomShapedRecipe(recipe0).setShape("010", "000", "000"));
		 recipes.add(new CustomShapedRecipe(recipe0).setShape("000", "000", "010"));
		 recipes.add(new CustomShapedRecipe(recipe0).setShape("001", "000", "000"));

		 this.addAllCustomRecipes(recipes);
	}
}
