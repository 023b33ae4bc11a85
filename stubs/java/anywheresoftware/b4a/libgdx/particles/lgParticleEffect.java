// Stand-in for B4A's libGDX wrapper lgParticleEffect (a renderer, not rebuilt) over libGDX's own
// ParticleEffect: its emitters are loaded and updated, no image is loaded or drawn.
package anywheresoftware.b4a.libgdx.particles;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.utils.Array;

import anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch;

public class lgParticleEffect {
	private ParticleEffect effect;

	public void Initialize() {
		effect = new ParticleEffect();
	}

	public void Load(FileHandle effectFile, FileHandle imagesDir) {
		effect.loadEmitters(effectFile);
		// imagesDir is ignored and emitters get a blank Sprite, unlike libGDX, which loads their
		// images from it.
		for (ParticleEmitter emitter : effect.getEmitters())
			emitter.setSprites(Array.with(new Sprite()));
	}

	public ParticleEmitter FindEmitter(String name) {
		return effect.findEmitter(name);
	}

	public void SetPosition(float x, float y) {
		effect.setPosition(x, y);
	}

	public void Start() {
		effect.start();
	}

	public void Draw2(lgSpriteBatch batch, float delta) {
		effect.update(delta);
	}

	public void dispose() {
		effect.dispose();
	}
}
