/*
 * Room generates the implementation for version 1 with one entity. exportSchema is off, so no
 * schema file is written.
 */
package priletra.easyshiksha.cart.room.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import priletra.easyshiksha.cart.room.dao.CartDao;
import priletra.easyshiksha.cart.room.entity.Cart;

/** The cart, kept on the device ("cartdb"). */
@Database(entities = {Cart.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Room supplies this DAO for the cart table.
    public abstract CartDao cartDao();
}
