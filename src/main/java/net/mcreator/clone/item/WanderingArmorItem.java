/*
 * Four armor pieces sharing the iron armor material; each nested class fixes its slot so it can be
 * built with no arguments.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Abstract, so only its nested slot subclasses can be instantiated.
 */
public abstract class WanderingArmorItem extends ArmorItem {
	public WanderingArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WanderingArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends WanderingArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends WanderingArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends WanderingArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
