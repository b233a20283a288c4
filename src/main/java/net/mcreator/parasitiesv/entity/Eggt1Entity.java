/*
 * A passive ground mob that only wanders: its single goal is a random stroll, and its attribute
 * table has no attack damage. createAttributes gives it 10 health, speed 0.1 and follow range 16.
 * init sets where it may spawn, and the packet constructor rebuilds it on the client from the
 * EGGT_1 type.
 */
package net.mcreator.parasitiesv.entity;

import net.mcreator.parasitiesv.init.ParasitiesvModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Eggt1Entity extends PathfinderMob {
	public Eggt1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the registry, so EGGT_1 must be registered
		// before a spawn packet arrives.
		this(ParasitiesvModEntities.EGGT_1.get(), world);
	}

	public Eggt1Entity(EntityType<Eggt1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed modifier 1 means it strolls at its base 0.1, and no other goal
		// competes.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Ground spawns use Mob's generic check, not Monster's darkness check.
		SpawnPlacements.m_21754_(ParasitiesvModEntities.EGGT_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
