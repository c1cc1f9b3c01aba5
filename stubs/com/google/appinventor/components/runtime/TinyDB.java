// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, one file a
// namespace, each value written as JSON so that it reads back with its type.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
   private final Form form;
   private String namespace = "TinyDB1";

   public TinyDB(ComponentContainer container) {
      form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Namespace(String namespace) {
      this.namespace = namespace;
   }

   public void StoreValue(String tag, Object valueToStore) {
      preferences().edit().putString(tag, new JSONArray().put(valueToStore).toString()).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      String stored = preferences().getString(tag, null);
      if(stored == null) {
         return valueIfTagNotThere;
      }
      try {
         return new JSONArray(stored).get(0);
      } catch (JSONException e) {
         throw new IllegalStateException("TinyDB value of " + tag + " is not JSON: " + stored, e);
      }
   }

   private SharedPreferences preferences() {
      return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
   }
}
