/*
 * A GeckoLib-animated monster whose one animation controller plays whatever animation name
 * animationprocedure holds, and whose initial spawn also runs
 * TricksterChaseOnInitialEntitySpawnProcedure with the entity and its position. Other code changes
 * the animation through setAnimation. The controller reads the field again on each evaluation, so
 * a change shows without registering the controller again.
 */
package net.mcreator.trickster.entity;

import net.mcreator.trickster.init.TricksterModEntities;
import net.mcreator.trickster.procedures.TricksterChaseOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class TricksterChaseEntity extends Monster implements GeoEntity {
	/**
	 * Starts as the sentinel "empty", which makes the controller stop instead of looking up an
	 * animation by that name.
	 */
	public String animationprocedure = "empty";

	public TricksterChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TricksterModEntities.TRICKSTER_CHASE.get(), world);
	}

	public TricksterChaseEntity(EntityType<TricksterChaseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "trickster_chase";
	}

	/**
	 * The superclass setup runs first and its group data is returned unchanged; the procedure runs
	 * afterwards, so it sees the entity already at its spawn x, y, z.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TricksterChaseOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transitions take 4 ticks. For example, after setAnimation("wave_original") the handler
		// starts that clip and continues, and setting "empty" again returns STOP.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}
}
