// Stand-in for AppCompat: a plain ImageView.
package androidx.appcompat.widget;

public class AppCompatImageView extends android.widget.ImageView {
    public AppCompatImageView(android.content.Context context) {
        super(context);
    }
}
