package priletra.easyshiksha.cart.room.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import priletra.easyshiksha.cart.room.dao.AddOnDao;
import priletra.easyshiksha.cart.room.entity.AddOn;

/** The add-ons chosen for the cart, kept on the device ("addOnDb"). */
@Database(entities = {AddOn.class}, version = 1, exportSchema = false)
public abstract class AddOnDatabase extends RoomDatabase {
    // Room supplies the implementation. Changing AddOn's columns requires raising the version and
    // a migration.
    public abstract AddOnDao addOnDao();
}
