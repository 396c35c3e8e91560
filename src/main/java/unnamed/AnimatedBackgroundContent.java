package unnamed;

import kotlin.Unit;

/**
 * The animated background's content: the whole screen in the colour of the hue (the start hue plus
 * the animation's, around 360), dark enough for an OLED screen.
 */
public final class AnimatedBackgroundContent implements f81 {
    final nm1 hueAnimation;
    final hi2 pointer;
    final Path path;
    final ix2 startHue;

    public AnimatedBackgroundContent(nm1 hueAnimation, hi2 pointer, Path path, ix2 startHue) {
        this.hueAnimation = hueAnimation;
        this.pointer = pointer;
        this.path = path;
        this.startHue = startHue;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // E.g. start 300 plus 100 gives 400 % 360 = 40.
        float hue = (startHue.g() + hueAnimation.getValue()) % 360.0F;
        // Full saturation at value 0.25 keeps the colour dim.
        int argb = android.graphics.Color.HSVToColor(new float[] {hue, 1.0F, 0.25F});
        // The mask reads the signed int as its unsigned 32-bit value, so an alpha of 0x80 or more
        // is not sign-extended.
        Spacers.Spacer((ComposerImplementation) composer,
                LayoutModifiers.background(SizeUtils.BACKGROUND, ColorValue.color(argb & 0xFFFFFFFFL), ModifierUtils.DEFAULT_SHAPE));
        return Unit.INSTANCE;
    }
}
