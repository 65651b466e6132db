// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	LivingEntity target;
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	protected void registerGoals() {}
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	/**
	 * Returns the data unchanged, skipping Minecraft's follow-range and left-handed setup.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnGroupData) { return spawnGroupData; }
	/**
	 * Goes straight to mobInteract, skipping Minecraft's leash and spawn-egg handling.
	 */
	public InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
