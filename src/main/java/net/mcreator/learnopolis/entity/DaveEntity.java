/*
 * A passive pathfinding mob that opens the Dave trade menu when a player interacts with it. It
 * keeps an integer colour in synced entity data, which is saved to and loaded from NBT under
 * "Datacolor". On spawn it runs DaveOnInitialEntitySpawnProcedure after vanilla spawn setup.
 */
package net.mcreator.learnopolis.entity;

import net.mcreator.learnopolis.procedures.DaveOnInitialEntitySpawnProcedure;
import net.mcreator.learnopolis.world.inventory.DaveGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.*;

public class DaveEntity extends PathfinderMob implements MenuProvider {
	/**
	 * Synced so the client can read the colour. Its default of 0 is set in defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.defineId(DaveEntity.class, EntityDataSerializers.INT);

	public DaveEntity(EntityType<DaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_color, 0);
	}

	/**
	 * A fixed base texture name that does not change with the colour.
	 */
	public String getTexture() {
		return "davetext";
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key must match the one read in readAdditionalSaveData.
		compound.putInt("Datacolor", this.entityData.get(DATA_color));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A tag without the key gives 0, the same as the defined default.
		this.entityData.set(DATA_color, compound.getInt("Datacolor"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super, so the procedure sees a fully set-up mob. The vanilla result is
		// returned unchanged.
		DaveOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The menu is opened only on the server, which syncs it to the client. SUCCESS is returned
		// on both sides, so the interaction counts as handled.
		if (!this.level().isClientSide())
			sourceentity.openMenu(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Each opening gets a fresh menu with its own empty slots, so the entity holds no trade
		// state.
		return new DaveGUIMenu(id, inventory);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 10 health. These attributes only take effect through registerAttributes in
		// LearnopolisModEntities.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
