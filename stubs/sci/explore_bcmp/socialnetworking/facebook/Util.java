package sci.explore_bcmp.socialnetworking.facebook;

import org.json.JSONException;
import org.json.JSONObject;

/** Sign-in stand-in: reads the Facebook stand-in's JSON answers. */
public class Util {

	/** Parses an answer; an answer that holds an error is thrown as a FacebookError. */
	public static JSONObject parseJson(String response) throws JSONException {
		JSONObject json = new JSONObject(response);
		if (json.has("error")) {
			throw new FacebookError(json.getJSONObject("error").getString("message"));
		}
		return json;
	}
}
