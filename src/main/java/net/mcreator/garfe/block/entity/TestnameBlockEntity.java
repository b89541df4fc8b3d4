/*
 * Item container block entity whose slot count is fixed at construction.
 * RandomizableContainerBlockEntity stores and saves the items, and WorldlyContainer lets
 * automation reach them. The public constructor gives nine slots under the testname type.
 * Subclasses pass their own type and size.
 */
package net.mcreator.garfe.block.entity;

import java.util.stream.*;

import net.mcreator.garfe.init.*;
import net.mcreator.garfe.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class TestnameBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks;

	public TestnameBlockEntity(BlockPos position, BlockState state) {
		this(GarfeModBlockEntities.TESTNAME.get(), position, state, 9);
	}

	protected TestnameBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Every slot starts as EMPTY so no entry is null. The list never changes size, so
		// getContainerSize always equals the size given here.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// The title is the path of this entity's registered type id, not a translated name. For
		// example, an id garfe:foo gives the title foo.
		return Component.literal(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new BblMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes every slot. For nine slots the array is 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion ignores the face and defers to the container's canPlaceItem check.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot may be emptied from any face.
		return true;
	}
}
