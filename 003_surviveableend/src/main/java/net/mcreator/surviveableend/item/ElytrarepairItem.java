package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.world.inventory.MorphMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElytrarepairItem extends Item {
	public ElytrarepairItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MorphMenu(id, inventory, null), Component.translatable("item.surviveable_end.elytrarepair")), buf -> buf.writeBlockPos(entity.blockPosition()));
		return ar;
	}
}
