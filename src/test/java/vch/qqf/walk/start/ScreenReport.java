/*
 * visibleTexts() walks a view tree depth-first and gathers texts. report() lays out the decor view
 * if needed, draws it into a bitmap saved as PNG, then prints the texts gathered from that same
 * view.
 */
package vch.qqf.walk.start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Prints the texts a screen shows and writes its picture (the decor view drawn into a bitmap) as
 * a PNG under the build folder.
 */
public final class ScreenReport {
    private ScreenReport() {
    }

    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE, whether INVISIBLE or GONE, is skipped together with its
        // whole subtree, so hidden children never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Blank or whitespace-only texts are dropped. Kept texts are added in tree order,
            // parents before their children.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Prints the screen's texts and writes dir/name.png; returns the file. */
    public static File report(Activity activity, File dir, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = decor.getWidth() > 0 ? decor.getWidth() : metrics.widthPixels;
        int height = decor.getHeight() > 0 ? decor.getHeight() : metrics.heightPixels;
        // A decor view that was never laid out has width 0, so it gets the display size and is
        // laid out here to give the draw something to render. Only width is checked: a positive
        // width with zero height takes the display height but gets no new layout.
        if (decor.getWidth() <= 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // If the folder cannot be made, opening the stream throws, and the IOException reaches the
        // caller.
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + name + " (" + activity.getClass().getName() + ")");
        for (String text : visibleTexts(decor)) {
            // Newlines become spaces so each text prints as one indented line.
            System.out.println("   " + text.replace('\n', ' '));
        }
        System.out.println("   screenshot: " + file.getPath());
        return file;
    }
}
