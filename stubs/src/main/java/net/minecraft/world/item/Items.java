// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_42422_ = new Item(null), f_42427_ = new Item(null), f_42385_ = new Item(null), f_42432_ = new Item(null), f_42390_ = new Item(null);
	Item f_42407_ = new Item(null), f_42464_ = new Item(null), f_42354_ = new Item(null), f_42468_ = new Item(null), f_42476_ = new Item(null), f_42472_ = new Item(null);
}
