/*
 * Drives a Large Bat through a level that is ticked by hand and checks its behaviour from outside:
 * registration and size, spawn rules and rider, choice of target and attack phases, fear of cats,
 * steering, saving, burning, client effects and rendering. Before each test the mod is loaded
 * again on the client side, the level is set to night and a bat is placed at height 70. Every test
 * therefore starts from the same state and changes only what it checks.
 */
package mod.acgaming.batjockeys.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;

import mod.acgaming.batjockeys.*;
import mod.acgaming.batjockeys.client.renderer.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class LargeBatTest
{
    /**
     * JUnit creates a new test instance for each method, so each test gets its own level and
     * nothing carries over between tests.
     */
    private final Level level = new Level(false);
    private FMLJavaModLoadingContext mod;
    private LargeBat bat;

    @BeforeEach
    void load() throws ReflectiveOperationException
    {
        // Loading runs the BatJockeys constructor, which wires up its handlers; the returned
        // context keeps the biome and renderer events that the tests read later.
        this.mod = FMLJavaModLoadingContext.load(BatJockeys.class, Dist.CLIENT);
        // Night stops the bat being set on fire during its first ticks; burnsUnderOpenSkyByDay
        // shows that daylight alone gives it 160 fire ticks.
        this.level.night = true;
        this.bat = this.add(BatJockeys.LARGE_BAT.get(), this.level, 70.0);
    }

    /**
     * Creates the entity through its type, centres it on block column 0,0 at height pY with zero
     * yaw and pitch, and hands it to the level so that later level ticks move it.
     */
    private <T extends Entity> T add(EntityType<T> pType, Level pLevel, double pY)
    {
        T entity = pType.m_20615_(pLevel);
        entity.m_7678_(0.5, pY, 0.5, 0.0F, 0.0F);
        pLevel.m_47205_(entity);
        return entity;
    }

    /**
     * Ticks the whole level, bats and players alike, pTicks times; zero ticks does nothing.
     */
    private void tick(int pTicks)
    {
        IntStream.range(0, pTicks).forEach(i -> this.level.tick());
    }

    /**
     * Runs the placement rule registered in BatJockeys.setup for a natural spawn at column 0,0 and
     * height pY, using the level's own random.
     */
    private boolean canSpawn(int pY)
    {
        return SpawnPlacements.m_21759_(BatJockeys.LARGE_BAT.get(), this.level, MobSpawnType.NATURAL, new BlockPos(0, pY, 0), this.level.m_5822_());
    }

    @Test
    void loadsWithItsAttributesSizeSpawnEntryAndClientRenderer() throws ReflectiveOperationException
    {
        EntityType<?> type = ForgeRegistries.ENTITIES.get(new ResourceLocation("batjockeys", "large_bat"));
        assertSame(BatJockeys.LARGE_BAT.get(), type);
        // 10 comes from LargeBat.createAttributes, not from the default of 20 that Mob.m_21552_
        // gives every other type.
        assertEquals(10.0F, this.bat.health);
        EntityDimensions size = this.bat.m_6972_(Pose.STANDING);
        // Width 0.5 and height 0.9 both grow by a factor of 1.4, to 0.7 and 1.26. The eye height
        // of 0.441 is 0.35 of 1.26, not the 0.85 share that Entity.m_6431_ would give.
        assertArrayEquals(new float[] {0.7F, 1.26F, 0.441F}, new float[] {size.f_20377_, size.f_20378_, this.bat.m_6431_(Pose.STANDING, size)}, 1.0E-5F);
        // addSpawn placed this type first in the monster list.
        assertSame(type, this.mod.biomeLoading.getSpawns().spawners.get(MobCategory.MONSTER).get(0).type());
        assertNotNull(this.mod.registerRenderers.renderers.get(type));
        // A dedicated-server load never registers BatJockeysClient, so no renderer is added.
        assertTrue(FMLJavaModLoadingContext.load(BatJockeys.class, Dist.DEDICATED_SERVER).registerRenderers.renderers.isEmpty());
    }

    @Test
    void spawnsInTheDarkOverSolidGroundWithAnEquippedRider()
    {
        // Height 64 passes and 65 fails in the same column, so the rule depends on what lies at
        // those heights; daylight and peaceful difficulty each reject 64 on their own.
        assertTrue(this.canSpawn(64));
        assertFalse(this.canSpawn(65));
        this.level.night = false;
        assertFalse(this.canSpawn(64));
        this.level.night = true;
        this.level.difficulty = Difficulty.PEACEFUL;
        assertFalse(this.canSpawn(64));

        // A fixed seed makes the random rider and its gear repeatable, so the exact skeleton with
        // pumpkin and bone can be asserted.
        this.level.m_5822_().setSeed(0);
        this.bat.m_6518_(this.level, null, MobSpawnType.NATURAL, null, null);
        Mob rider = (Mob) this.bat.passengers.get(0);
        assertEquals(Skeleton.class, rider.getClass());
        assertEquals("{HEAD=ItemStack[item=carved_pumpkin], OFFHAND=ItemStack[item=bone]}", rider.items.toString());
        // The anchor is set 5 blocks above the bat's block, at 75 rather than 70.
        assertEquals(new BlockPos(0, 75, 0), this.bat.anchorPoint);
    }

    @Test
    void sweepsAtTheHighestPlayer()
    {
        // Both players are below the bat, at heights 64 and 66; the one at 66 becomes the target.
        this.add(EntityType.PLAYER, this.level, 64.0);
        var player = this.add(EntityType.PLAYER, this.level, 66.0);
        this.tick(21);
        assertSame(player, this.bat.m_5448_());
        this.tick(8);
        // The bat stays in SURROUND through tick 29 and switches to ATTACK on tick 30.
        assertEquals(LargeBat.AttackPhase.SURROUND, this.bat.attackPhase);
        this.tick(1);
        assertEquals(LargeBat.AttackPhase.ATTACK, this.bat.attackPhase);
        // Placing the bat on the player makes the next tick's sweep land, wherever its flight had
        // taken it.
        this.bat.m_7678_(0.5, 66.0, 0.5, 0.0F, 0.0F);
        this.tick(1);
        // One hit takes health from 20 to 19 and records level event 1039; on the following tick
        // the target is dropped.
        assertEquals(19.0F, player.health);
        assertTrue(this.level.events.contains(1039));
        this.tick(1);
        assertNull(this.bat.m_5448_());
    }

    @Test
    void shiesFromCats()
    {
        this.add(EntityType.PLAYER, this.level, 50.0);
        // A cat at the bat's own height makes the bat give up its attack on tick 40 and hiss,
        // instead of reaching the player 20 blocks below.
        this.add(EntityType.CAT, this.level, 70.0);
        this.tick(39);
        assertEquals(LargeBat.AttackPhase.ATTACK, this.bat.attackPhase);
        this.tick(1);
        assertNull(this.bat.m_5448_());
        assertTrue(this.level.events.contains(SoundEvents.CAT_HISS));
    }

    @Test
    void circlesItsAnchorSteersAndTurnsOnCollision()
    {
        this.bat.anchorPoint = new BlockPos(0, 80, 0);
        this.tick(1);
        // This is the offset of the chosen point from the anchor at 80: a horizontal radius of 5
        // to 15 and a height from 8 below to 1 above, so y lies between 72 and 81.
        Vec3 offset = this.bat.moveTargetPoint.m_82520_(0.0, -80.0, 0.0);
        double radius = Math.hypot(offset.f_82479_, offset.f_82481_);
        assertTrue(radius >= 5.0 && radius <= 15.0 && offset.f_82480_ >= -8.0 && offset.f_82480_ <= 1.0);

        // A separate move control is stepped by hand so its output can be read without goals or
        // level ticks changing the bat.
        LargeBat.LargeBatMoveControl control = this.bat.new LargeBatMoveControl(this.bat);
        this.bat.m_7678_(0.0, 70.0, 0.0, 0.0F, 0.0F);
        // Starting from zero motion means any z speed after the call comes from this one step
        // toward the point 10 blocks along +z.
        this.bat.m_20256_(Vec3.f_82478_);
        this.bat.moveTargetPoint = new Vec3(0.0, 70.0, 10.0);
        control.m_8126_();
        assertTrue(this.bat.m_20184_().f_82481_ > 0.0);
        this.bat.moveTargetPoint = new Vec3(0.0, 90.0, 0.0);
        // With the collision flag set and the target straight above, one step turns the yaw from 0
        // to 180.
        this.bat.f_19862_ = true;
        control.m_8126_();
        assertEquals(180.0F, this.bat.m_146908_());
    }

    @Test
    void savesItsAnchor()
    {
        this.bat.anchorPoint = new BlockPos(3, 90, -4);
        CompoundTag tag = new CompoundTag();
        this.bat.m_7380_(tag);
        // Only the three anchor ints are written, under the keys AX, AY and AZ.
        assertEquals(Map.of("AX", 3, "AY", 90, "AZ", -4), tag);
        LargeBat loaded = this.add(BatJockeys.LARGE_BAT.get(), this.level, 70.0);
        loaded.m_7378_(tag);
        // Reading an empty tag afterwards must leave the anchor alone; m_128451_ gives 0 for
        // missing keys, so reading them would have reset the anchor to 0,0,0.
        loaded.m_7378_(new CompoundTag());
        assertEquals(this.bat.anchorPoint, loaded.anchorPoint);
    }

    @Test
    void burnsUnderOpenSkyByDay()
    {
        this.tick(1);
        assertEquals(0, this.bat.remainingFireTicks);
        this.level.night = false;
        this.tick(1);
        // At night there is no fire; one daytime tick sets 160 fire ticks, which is 8 seconds at
        // 20 ticks each.
        assertEquals(160, this.bat.remainingFireTicks);
    }

    @Test
    void smokesAndSoundsOnTheClient()
    {
        // A separate level built with true plays the client side, where the bat produces smoke and
        // sounds.
        Level client = new Level(true);
        this.add(BatJockeys.LARGE_BAT.get(), client, 70.0);
        IntStream.range(0, 400).forEach(i -> client.tick());
        // 400 ticks produce 400 smoke entries, one per tick.
        assertEquals(400, Collections.frequency(client.events, "smoke"));
        assertTrue(client.events.contains(SoundEvents.f_11734_));
        // A hundred calls to m_7515_ return both null and the bat ambient sound and nothing else,
        // so the ambient sound plays on some calls only.
        assertEquals(new HashSet<>(Arrays.asList(null, SoundEvents.f_11731_)), Stream.generate(this.bat::m_7515_).limit(100).collect(Collectors.toSet()));
    }

    @Test
    void rendersAsABobbingFlappingLargerBat()
    {
        // The bat has never ticked, so its age is 0 and the partial tick of 2.0 gives an age of 2.
        LargeBatRenderer renderer = (LargeBatRenderer) this.mod.registerRenderers.renderers.get(BatJockeys.LARGE_BAT.get()).create(new EntityRendererProvider.Context());
        PoseStack pose = new PoseStack();
        renderer.render(this.bat, 2.0F, pose);
        assertEquals(new ResourceLocation("textures/entity/bat.png"), renderer.m_5478_(this.bat));
        // At age 2 the bat is raised by cos(0.6) × 0.05 ≈ 0.0413, and its scale is 1.05.
        assertEquals(Math.cos(0.6) * 0.05, pose.y, 1.0E-6);
        assertEquals(1.05F, pose.scale);
        var wing = renderer.model.m_142109_().m_171324_("body").m_171324_("right_wing");
        float flap = wing.f_104204_;
        renderer.render(this.bat, 3.0F, pose);
        // Age 3 gives a different wing angle from age 2, so the wings move over time.
        assertNotEquals(flap, wing.f_104204_);
    }
}
