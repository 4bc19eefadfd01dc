/*
 * Client-only particle whose provider hands every new instance the same SpriteSet, so the
 * constructor and the per-update animation both pick frames from one shared set. The provider
 * builds each particle from the spawn position and velocity it is given. The constructor sets size
 * and starting state and picks a first sprite. After each superclass update, m_5989_ swaps in the
 * next frame.
 */
package net.mcreator.goofyahh.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LFSliceParticle extends TextureSheetParticle {

    /**
     * Kept so m_5989_ can pick a new frame after every update, not just once at construction.
     */
    private final SpriteSet spriteSet;

    public static LFSliceParticleProvider provider(SpriteSet spriteSet) {
        return new LFSliceParticleProvider(spriteSet);
    }

    /**
     * Holds one SpriteSet for its whole life and passes it to every particle it creates.
     */
    public static class LFSliceParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LFSliceParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new LFSliceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected LFSliceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 5f;
        this.f_107225_ = 20;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // The velocity from the provider is copied in unchanged here, because the superclass
        // constructor above takes only the position.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;

        // Picks a first sprite from the set; m_5989_ replaces it with the cycling frame from then
        // on.
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
        if (!this.f_107220_) {
            // f_107224_ % 8 + 1 stays in 1..8 against a total of 8, so frames cycle every eight
            // counts; for example 13 gives 13 % 8 + 1 = 6, frame 6 of 8. The swap is skipped once
            // f_107220_ is set.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 8 + 1, 8));
        }
    }
}
