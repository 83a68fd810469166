package vch.qqf.z_common_character;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The idiom game screen: MainTabManager.openCharacter starts it with the game url under its own
 * simple class name.
 */
public class CharacterActivity extends AppCompatActivity {
}
