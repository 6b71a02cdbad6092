package com.eldavel;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.eldavel.moudle.login.LoginActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The start (README): the backend stand-in, then the app from its launcher Activity, pointed at
 * it. Leaves what a person would see under target/start/: each screen's texts and a PNG of it.
 * Not a test: it asserts nothing, and the test run leaves it out (its name ends in no "Test").
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppRun {

    @Test
    public void start() throws IOException {
        System.out.println("backend stand-in at " + backend.baseUrl());
        // The login screen is saved on its own; logIn then launches a second one.
        save(launch(LoginActivity.class, new Intent()), "1-login");
        save(logIn(), "2-main");
    }

    private static void save(Activity screen, String name) throws IOException {
        View root = screen.getWindow().getDecorView();
        // The condition holds at once, so this only runs the main looper once.
        waitFor("the screen to load", () -> true);
        layOut(root);
        File dir = new File("target/start");
        // The result of mkdirs is ignored; the directory may already exist.
        dir.mkdirs();
        Files.write(new File(dir, name + ".txt").toPath(), textOf(root).getBytes(StandardCharsets.UTF_8));
        // The size comes from layOut: 1080x1920.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless; the quality value 100 does not change it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/start/" + name + ".txt and .png");
    }
}
