/*
 * Requests a given URL on a background thread and throws the response away. Any failure is only
 * printed, and the task returns nothing.
 */
package app.demo23;

import android.os.AsyncTask;

import java.net.URL;

class config {
    static class j0 extends AsyncTask<Void, Void, Void> {
        private final String url;

        j0(String url, Object x){
            this.url = url;
        }

        @Override
        protected Void doInBackground(Void... v){
            try {
                // Opening the stream sends the request; closing it at once drops the body unread.
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
