// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	OnPress onPress;
	Button(OnPress onPress) { this.onPress = onPress; }
	public void onPress() { onPress.onPress(this); }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(onPress); }
	public interface OnPress {
		void onPress(Button button);
	}
	public static class Builder extends Button {
		Builder(OnPress onPress) { super(onPress); }
		/**
		 * Ignores the bounds, which a real builder stores for layout.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return this; }
	}
}
