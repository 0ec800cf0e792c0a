// Stand-in for fihgu's DamageableItem.
package us.fihgu.toolbox.item;

public enum DamageableItem
{
	DIAMOND_SWORD
}
