package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.List;
import java.util.Random;

/** The profile card's click (AccountScreenLambda classId 0): one of its messages, with the profile's name, as a toast. */
public final class MessageAction implements p71 {
    /**
     * One Random shared by every click.
     */
    static final Random RANDOM = new Random();

    public final List messages;
    public final Context context;
    public final xy3 profileState;
    public final int kind;

    public MessageAction(List messages, Context context, xy3 profileState, int kind) {
        this.messages = messages;
        this.context = context;
        this.profileState = profileState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        show(messages, context, profileState);
        return kotlin.Unit.INSTANCE;
    }

    /** Shows a message picked at random, its %s being the profile's name. */
    static void show(List messages, Context context, xy3 profileState) {
        String name = ((ProfileUiState) profileState.getValue()).username;
        // messages must not be empty, since nextInt(0) throws IllegalArgumentException.
        String message = (String) messages.get(RANDOM.nextInt(messages.size()));
        // The name fills a %s in the message. A message without a placeholder shows as written,
        // because String.format ignores extra arguments.
        Toast.makeText(context, String.format(message, name), Toast.LENGTH_SHORT).show();
    }
}
