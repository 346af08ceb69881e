// Does the game's part: a block's renderer creates the lantern model and renders it, with no entity, at 1/16 scale.
import net.lanbenia.mod.models.ModelLantern;

public class RenderLantern {
    public static void main(String[] args) {
        // 0.0625 is 1/16, so every printed position and size is a sixteenth of the model's value.
        new ModelLantern().func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
    }
}
