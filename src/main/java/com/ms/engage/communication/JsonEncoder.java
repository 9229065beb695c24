/*
 * Builds JSON request bodies as plain text by string concatenation; nothing here parses or checks
 * JSON. The instance method encode picks a layout by integer request type and fills it from the
 * positional data array, so each caller must know which slot holds which field for its type. The
 * static helpers turn encoded value lists, task vectors and free text into JSON fragments that
 * encode splices in. The argument named object is read only for request type 109. The only shared
 * state is the inherited _instance singleton, which getInstance fills on first use.
 */
package com.ms.engage.communication;

import android.text.TextUtils;

import com.ms.engage.Cache.AdvancedTask;
import com.ms.engage.utils.Utility;

import java.util.Arrays;
import java.util.Objects;
import java.util.Vector;

import ms.imfusion.protocol.MJsonEncoder;

import org.json.JSONObject;

/**
 * Supplies the concrete encode for the MJsonEncoder base and acts as its singleton through
 * getInstance. The static helpers hold no state, so they can be called without an instance, and
 * some of them may return null or an empty string that the caller then appends as it is.
 */
public class JsonEncoder extends MJsonEncoder
{

    /**
     * Encodes tags and escapes new lines and tabs so the value can be placed inside a JSON string.
     */
    public static String escapeJsonValue(String str) {
        // encodeTags runs first, so the newline and tab handling below works on its output. The
        // null checks guard that output, because the replace calls would throw on null. Only
        // newline and tab are turned into two-character escapes; quotes, backslashes and other
        // control characters pass through unchanged. For example a value of "a", newline, "b"
        // comes back as a, backslash, n, b.
        str = Utility.encodeTags(str);
        // The contains test skips the replace call when no newline is present; the result is the
        // same either way.
        if (str != null && str.contains("\n")) {
            str = str.replace("\n", "\\n");
        }
        if (str != null && str.contains("\t")) {
            str = str.replace("\t", "\\t");
        }
        return str;
    }

    /**
     * Builds the comma separated task entries with their bucket and sequence.
     */
    public static String buildTaskListJson(Vector<AdvancedTask> tasks, String advancedListType) {
        // Each task becomes one object with a 1-based sequence taken from its position in the
        // vector. For two tasks with ids 7 and 9 and bucket X the result is the two objects,
        // sequence 1 and sequence 2, joined by a comma, with no surrounding brackets.
        StringBuffer sb = new StringBuffer();
        int seq;
        // The loop steps by assigning i = seq instead of i++, so seq is always i + 1 and serves as
        // the 1-based position written into the entry.
        for (int i = 0; i < tasks.size(); i = seq) {
            seq = i + 1;
            // id and priority are appended without quotes, so they land in the JSON as whatever
            // text their values print as; only the bucket is quoted.
            sb.append("{\"id\":" + tasks.get(i).id + ",\"priority\":"+ tasks.get(i).personalPriority + ",\"bucket\":\""+advancedListType+"\",\"sequence\":"+seq+"},");
        }

        // Delete last comma
        sb.deleteCharAt(sb.lastIndexOf(","));
        // An empty vector leaves no comma, so lastIndexOf returns -1 and deleteCharAt throws; the
        // vector must hold at least one task.
        return sb.toString();
    }


    /**
     * static Method to return the instance of the MJsonEncoder
     * @return The JSONEncoder
     */
    public static MJsonEncoder getInstance() {
       // The first call creates the instance and stores it in the inherited _instance field; every
       // later call returns that same object while the field stays set.
       if(_instance==null) {
           _instance=new JsonEncoder();
       }
        return  _instance;
    }

    /**
     * Returns the decoded values as a JSON array of quoted strings.
     */
    public static String getRequiredArrayStringValues(String requiredParam) {
        // Null or blank input gives an empty JSON array "[]". If Utility.decodeString yields no
        // values the method returns an empty string instead, which callers append as-is. Otherwise
        // the values a and b become ["a","b"]; values are quoted but not escaped.
        StringBuffer emailParam = new StringBuffer();
        if(requiredParam!=null && requiredParam.trim().length()>0) {
            Vector<String> emails= Utility.decodeString(requiredParam);
            Objects.toString(emails);
        int emailsSize=emails.size();
        if(emailsSize==0) return "";
        emailParam.append("[");
        for (int i = 0; i < emailsSize; i++) {
            emailParam.append("\"");
            emailParam.append(emails.elementAt(i));
            emailParam.append("\",");
        }
        // Everything up to the last comma is kept, dropping the trailing comma left by the loop,
        // and the buffer is rebuilt so the closing bracket can be added.
        requiredParam = emailParam.substring(0, emailParam.lastIndexOf(","));
        emailParam = new StringBuffer();
        emailParam.append(requiredParam);
        emailParam.append("]");
        }else{
            emailParam.append("[]");
        }

        return emailParam.toString();
    }

    /**
     * Same flow as getRequiredArrayStringValues, but the values are written without quotes: values
     * 3 and 4 give [3,4]. Null or blank input gives "[]", and input that decodes to no values
     * gives an empty string.
     */
    public static String getRequiredArrayValues(String requiredParam) {
        StringBuffer emailParam = new StringBuffer();
        if (requiredParam != null && requiredParam.trim().length() > 0) {
            Vector<String> emails = Utility.decodeString(requiredParam);
            Objects.toString(emails);
            int emailsSize = emails.size();

            if (emailsSize == 0) {
                return "";
            } else {
                emailParam.append("[");
                for (int i = 0; i < emailsSize; i++) {

                    emailParam.append(emails.elementAt(i) + ",");
                }

                // Cuts the trailing comma written after the last value before the closing bracket
                // is appended.
                requiredParam = emailParam.substring(0, emailParam.lastIndexOf(","));
                emailParam = new StringBuffer();
                emailParam.append(requiredParam);
                emailParam.append("]");
            }
        } else {
            emailParam.append("[]");
        }

        return emailParam.toString();
    }

    /**
     * A blank value becomes an empty JSON object {} and anything else a quoted string, so " "
     * gives {} and abc gives "abc". A null argument throws, because trim is called on it; the
     * value is not escaped.
     */
    public static String getRequiredValue(String requiredParam)
    {
        if (requiredParam.trim().length() == 0)
            return "{}";
        else
            return "\"" + requiredParam + "\"";
    }

    /**
     * Returns the values split by the given separator as a JSON array of trimmed, quoted strings.
     */
    public static String getRequiredArrayStringValues(String requiredParam, String seperator)
    {
        // Splits with the given separator and trims each value, so "a, b" with a comma separator
        // gives ["a","b"]. Null or blank input gives "[]"; input that splits into no values gives
        // an empty string.
        StringBuffer emailParam = new StringBuffer();
        if(requiredParam!=null && requiredParam.trim().length()>0) {
            Vector<String> emails= Utility.decodeString(requiredParam, seperator);
            Objects.toString(emails);
        int emailsSize=emails.size();
        if(emailsSize==0) return "";
        emailParam.append("[");
        for (int i = 0; i < emailsSize; i++) {
            emailParam.append("\"");
            emailParam.append(emails.elementAt(i).trim());
            emailParam.append("\",");
        }
        // Drops the trailing comma left after the last quoted value so the closing bracket follows
        // it directly.
        requiredParam = emailParam.substring(0, emailParam.lastIndexOf(","));
        emailParam = new StringBuffer();
        emailParam.append(requiredParam);
        emailParam.append("]");
        }else{
            emailParam.append("[]");
        }

        return emailParam.toString();
    }

    /**
     * Returns the decoded values as one quoted, comma separated string.
     */
    public static String getResponsibleRequestString(String strRequest){
        // Joins the decoded values with commas inside one pair of quotes, so values 5 and 6 give
        // "5,6". Null, blank or no decoded values return null; when that is appended to a
        // StringBuffer it becomes the literal text null, which encode relies on for an empty
        // assignee.
        StringBuffer emailParam = new StringBuffer();
        String requiredParam;
        if(strRequest!=null && strRequest.trim().length()>0) {
            Vector<String> emails = Utility.decodeString(strRequest);
            int emailsSize = emails.size();
            if (emailsSize == 0) return null;
            emailParam.append("\"");
            for (int i = 0; i < emailsSize; i++) {
                emailParam.append(emails.elementAt(i));
                emailParam.append(",");
            }
            // Keeps the text up to the last comma so the closing quote sits right after the final
            // value.
            requiredParam = emailParam.substring(0, emailParam.lastIndexOf(","));
            emailParam = new StringBuffer();
            emailParam.append(requiredParam);
            emailParam.append("\"");
        }else return null;

        return emailParam.toString();
    }

    /**
     * Returns the reviewer object: a single value or an array of values.
     */
    public static String getReviewerRequestString(String strRequest){
        // One decoded value gives an object with a single unquoted reviewer value, such as
        // {"reviewer":5}; two or more give an unquoted array, such as {"reviewer":[5,6]}. Null,
        // blank or no decoded values return null, which shows up as the text null once appended.
        StringBuffer emailParam = new StringBuffer();
        String requiredParam;
        if(strRequest!=null && strRequest.trim().length()>0) {
            Vector<String> emails = Utility.decodeString(strRequest);
            int emailsSize = emails.size();

            if (emailsSize == 0) {
                return null;
            } else if (emailsSize == 1) {
                emailParam.append("{\"reviewer\":");
                emailParam.append(emails.elementAt(0));
                emailParam.append("}");
            } else {
                emailParam.append("{\"reviewer\":[");
                for (int i = 0; i < emailsSize; i++) {
                    emailParam.append(emails.elementAt(i));
                    emailParam.append(",");
                }
                // Removes the comma after the last reviewer so the array can be closed with "]}".
                requiredParam = emailParam.substring(0, emailParam.lastIndexOf(","));
                emailParam = new StringBuffer();
                emailParam.append(requiredParam);
                emailParam.append("]}");
            }
        }else return null;

        return emailParam.toString();
    }

    /**
     * Builds the JSON request body for the given request type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public String encode(int REQ_TYPE, String[] data, Object object) {
        // Every case builds its whole body in this one buffer and breaks; a type with no case, or
        // a case whose conditions match no branch, returns an empty string. Values are copied from
        // data by position, so a shorter array than a case reads throws
        // ArrayIndexOutOfBoundsException.
        StringBuffer strBuffer = new StringBuffer();
        switch(REQ_TYPE) {
            // Types 1 and 251 share one user object filled from data[0] to data[7]; data[8] is
            // never read. data[9] must be non-null because isEmpty is called on it without a
            // check.
            case 1:
            case 251: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"user\":{");
                strBuffer.append("\"api_key\":");
                strBuffer.append("\""+data[0]+"\"");
                strBuffer.append(",\"username\":");
                strBuffer.append("\""+data[1]+"\"");
                strBuffer.append(",\"current_version\":");
                strBuffer.append("\""+data[2]+"\"");
                strBuffer.append(",\"password\":");
                strBuffer.append("\""+data[3]+"\"");
                strBuffer.append(",\"device_id\":");
                strBuffer.append("\""+data[4]+"\"");
                strBuffer.append(",\"device_token\":");
                strBuffer.append("\""+data[5]+"\"");
                strBuffer.append(",\"client_id\":");
                strBuffer.append("\""+data[6]+"\"");
                strBuffer.append(",\"app_id\":");
                strBuffer.append("\""+data[7]+"\"");

                // The os_name and os_version pair is added only when data[9] has text, and then
                // data[10] must also exist.
                if (!data[9].isEmpty()) {
                    strBuffer.append(",\"os_name\":");
                    strBuffer.append("\"" + data[9] + "\"");
                    strBuffer.append(",\"os_version\":");
                    strBuffer.append("\"" + data[10] + "\"");
                }

                strBuffer.append("}");
                strBuffer.append("}}");
                break;
            }
            // These seven types share the userid, sessionid and xml envelope. data[2] is placed
            // inside quotes unchanged, so any quote or backslash it holds must already be escaped
            // for a JSON string.
            case 4:
            case 5:
            case 12:
            case 214:
            case 264:
            case 293:
            case 688: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"userid\":");
                strBuffer.append("\""+data[0]+"\",");
                strBuffer.append("\"sessionid\":");
                strBuffer.append("\""+data[1]+"\",");
                strBuffer.append("\"xml\":");
                strBuffer.append("\""+data[2]+"\"");
                strBuffer.append("}}");
                break;
            }
            // Attachments in data[0] are spliced in raw, so that value must already be JSON, such
            // as an array. data[4] controls how the body in data[1] is written, and data[3]
            // supplies gif_url.
            case 8: {
                strBuffer.append("{\"ms_request\":{\"comment\":{\"attachments\":");
                strBuffer.append(data[0] + ",");
                strBuffer.append("\"comment_type\":");
                strBuffer.append("\"" + data[2] + "\",");
                strBuffer.append("\"body\":");
                // Rich text bodies are sent without escaping
                if (!data[4].isEmpty()) {
                    // When data[4] is RICH, data[1] goes in unchanged; any other non-empty content
                    // type, like an empty one, sends the body through escapeJsonValue.
                    strBuffer.append("\"" + (data[4].equals("RICH") ? data[1] : escapeJsonValue(data[1])) + "\"");
                } else {
                    strBuffer.append("\"" + escapeJsonValue(data[1]) + "\"");
                }
                strBuffer.append(",\"gif_url\":");
                strBuffer.append("\"" + data[3] + "\"");
                // msg_content_type is added under the same condition that chose the body branch,
                // so a RICH body is always labelled as RICH.
                if (data.length > 4 && !data[4].isEmpty()) {
                    strBuffer.append(",\"msg_content_type\":");
                    strBuffer.append("\"" + data[4] + "\"");
                }
                strBuffer.append("}}}");
                break;
            }
            // Types 10 and 265 send the user object without username, password or version; only
            // data[0] to data[4] are read.
            case 10:
            case 265: {
                strBuffer.append("{\"ms_request\":{\"user\":{");
                strBuffer.append("\"api_key\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"device_id\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append(",\"device_token\":");
                strBuffer.append("\"" + data[2] + "\"");
                strBuffer.append(",\"client_id\":");
                strBuffer.append("\"" + data[3] + "\"");
                strBuffer.append(",\"app_id\":");
                strBuffer.append("\"" + data[4] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // data[0] becomes the name of the inner object. Both add lists are passed an empty
            // string, which getRequiredArrayStringValues turns into "[]", so this body only
            // removes the members decoded from data[2]; data[1] is the generate_feed flag.
            case 28: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"" + data[0] + "\":{");
                strBuffer.append("\"add_member_ids\":");
                strBuffer.append(getRequiredArrayStringValues("") + ",");
                strBuffer.append("\"generate_feed\":\"" + data[1] + "\",");
                strBuffer.append("\"add_member_emails\":");
                strBuffer.append(getRequiredArrayStringValues("") + ",");
                strBuffer.append("\"remove_member_ids\":");
                strBuffer.append(getRequiredArrayStringValues(data[2]));
                strBuffer.append("}}}");
                break;
            }
            // data[1] is decoded into quoted member ids, while data[2] is split on commas and
            // trimmed into quoted emails. generate_feed comes from data[3], which sits after both
            // lists in the array.
            case 29:
            case 456: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\""+data[0]+"\":{");
                strBuffer.append("\"add_member_ids\":");
                strBuffer.append(getRequiredArrayStringValues(data[1])+",");
                strBuffer.append("\"generate_feed\":");
                strBuffer.append("\"" + data[3] + "\",");
                strBuffer.append("\"add_member_emails\":");
                strBuffer.append(getRequiredArrayStringValues(data[2],","));
                strBuffer.append("}}}");
                break;
            }
            // Name and description pass through Utility.encodeTags; privacy_type,
            // other_member_invite and upload_access from data[2] to data[4] are copied as given.
            case 30: {
                strBuffer.append("{\"ms_request\":{\"conversation\":{\"name\":");
                strBuffer.append("\"" + Utility.encodeTags(data[0]) + "\",");
                strBuffer.append("\"description\":");
                strBuffer.append("\"" + Utility.encodeTags(data[1]) + "\",");
                strBuffer.append("\"privacy_type\":");
                strBuffer.append("\"" + data[2] + "\",");
                strBuffer.append("\"other_member_invite\":");
                strBuffer.append("\"" + data[3] + "\",");
                strBuffer.append("\"upload_access\":");
                strBuffer.append("\"" + data[4] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // The body is always escaped here. parent_id is written after the comment object is
            // closed, so it sits beside comment inside ms_request rather than within it.
            case 33: {
                strBuffer.append("{\"ms_request\":{\"comment\":{\"attachments\":");
                strBuffer.append(data[0] + ",");
                strBuffer.append("\"body\":");
                strBuffer.append("\"" + escapeJsonValue(data[1]) + "\"");
                strBuffer.append(",\"gif_url\":");
                strBuffer.append("\"" + data[3] + "\"");
                strBuffer.append("},\"parent_id\":");
                strBuffer.append("\"" + data[2] + "\"");
                strBuffer.append("}}");
                break;
            }
            // The layout is chosen by array length: 2 sends name and show_full_profile, 4 adds
            // work phone and mobile, and 5 also adds email_id in data[1]. Any other length matches
            // no branch and the method returns an empty string.
            case 35: {
                if (data.length == 2) {
                    strBuffer.append("{\"ms_request\":{\"user\":{\"name\":");
                    strBuffer.append("\"" + Utility.encodeTags(data[0]) + "\"");
                    strBuffer.append("},\"show_full_profile\":");
                    strBuffer.append("\"" + Utility.encodeTags(data[1]) + "\"");
                    strBuffer.append("}}");
                    break;
                }
                if (data.length == 4) {
                    strBuffer.append("{\"ms_request\":{\"user\":{\"name\":");
                    strBuffer.append("\"" + Utility.encodeTags(data[0]) + "\",");
                    strBuffer.append("\"work\":{\"phone\":");
                    strBuffer.append("\"" + data[1] + "\",");
                    strBuffer.append("\"mobile\":");
                    strBuffer.append("\"" + data[2] + "\"},");
                    strBuffer.append("\"show_full_profile\":");
                    strBuffer.append("\"" + Utility.encodeTags(data[3]) + "\"");
                    strBuffer.append("}}}");
                    break;
                }
                if (data.length == 5) {
                    strBuffer.append("{\"ms_request\":{\"user\":{\"name\":");
                    strBuffer.append("\"" + Utility.encodeTags(data[0]) + "\",");
                    strBuffer.append("\"email_id\":");
                    strBuffer.append("\"" + data[1] + "\",");
                    strBuffer.append("\"work\":{\"phone\":");
                    strBuffer.append("\"" + data[2] + "\",");
                    strBuffer.append("\"mobile\":");
                    strBuffer.append("\"" + data[3] + "\"},");
                    strBuffer.append("\"show_full_profile\":");
                    strBuffer.append("\"" + Utility.encodeTags(data[4]) + "\"");
                    strBuffer.append("}}}");
                }
                break;
            }
            // Needs at least nine slots, since data[6], data[7] and data[8] are read without
            // length checks. Users come from data[1] through getRequiredArrayStringValues; data[5]
            // is the subject and is always escaped.
            case 42: {
                strBuffer.append("{\"ms_request\":{\"feed\":{\"attachments\":");
                strBuffer.append(data[0] + ",");
                strBuffer.append("\"users\":");
                strBuffer.append(getRequiredArrayStringValues(data[1]) + ",");
                strBuffer.append("\"feed_type\":");
                strBuffer.append("\"" + data[2] + "\",");
                strBuffer.append("\"body\":");
                // A RICH content type in data[7] sends the body in data[3] unchanged; any other
                // value escapes it.
                if (!data[7].isEmpty()) {
                    strBuffer.append("\"" + (data[7].equals("RICH") ? data[3] : escapeJsonValue(data[3])) + "\"");
                } else {
                    strBuffer.append("\"" + escapeJsonValue(data[3]) + "\"");
                }
                strBuffer.append(",\"gif_url\":");
                strBuffer.append("\"" + data[4] + "\"");
                strBuffer.append(",\"dm_subject\":");
                strBuffer.append("\"" + escapeJsonValue(data[5]) + "\"");
                // dm_status, is_ack and msg_content_type are each written only when their slot is
                // non-empty, each with its own leading comma so the object stays well formed.
                if (!data[6].isEmpty()) {
                    strBuffer.append(",\"dm_status\":");
                    strBuffer.append("\"" + data[6] + "\"");
                }
                if (!data[8].isEmpty()) {
                    strBuffer.append(",\"is_ack\":");
                    strBuffer.append("\"" + data[8] + "\"");
                }
                if (!data[7].isEmpty()) {
                    strBuffer.append(",\"msg_content_type\":");
                    strBuffer.append("\"" + data[7] + "\"");
                }
                strBuffer.append("}}}");
                break;
            }
            // Only data[3] is read; data[0] to data[2] are ignored, but the array still needs four
            // slots.
            case 44:
            case 385: {
                strBuffer.append("{\"ms_request\":{\"feed\":{\"pin\":");
                strBuffer.append("\"" + data[3] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // transaction_id is always the fixed string 1. The slots are read out of order: device
            // from data[0], email from data[2] and access status from data[1].
            case 57: {
                strBuffer.append("{\"ms_request\":{\"transaction_id\":\"1\",\"device_id\":");
                strBuffer.append("\""+data[0]+"\"");
                strBuffer.append(",\"email_id\":");
                strBuffer.append("\""+data[2]+"\"");
                strBuffer.append(",\"access\":{\"status\":");
                strBuffer.append("\""+data[1]+"\"");
                strBuffer.append("}}}");
                break;
            }
            // title goes through getRequiredValue, so a blank title becomes {} and a null one
            // throws. Slots up to data[9] are read, so the array needs ten elements even when the
            // optional ones are null.
            case 60: {
                strBuffer.append("{\"ms_request\":{\"transaction_id\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"idea\":{\"title\":");
                strBuffer.append(getRequiredValue(data[1]));
                strBuffer.append(",\"is_patentable\":");
                strBuffer.append("\"" + data[2] + "\"");
                strBuffer.append(",");
                // group_id, when present, is written with its own trailing comma because the tags
                // key that follows carries no leading comma.
                if (data[7] != null && !data[7].isEmpty()) {
                    strBuffer.append("\"group_id\":");
                    strBuffer.append("\"" + data[7] + "\",");
                }
                strBuffer.append("\"tags\":");
                // Tags are written as an unquoted array by getRequiredArrayValues; blank input
                // gives [] and input that decodes to no values leaves nothing after the key.
                strBuffer.append(getRequiredArrayValues(data[3]));
                strBuffer.append(",\"description\":");
                strBuffer.append("\"" + data[4] + "\"");
                strBuffer.append(",\"attachments\":");
                // data[5] is spliced raw, so it must already be JSON. description in data[4] is
                // quoted but not escaped.
                strBuffer.append(data[5]);
                if (data[8] != null && !data[8].isEmpty()) {
                    strBuffer.append(",\"hashtag_ids\":\"");
                    strBuffer.append(data[8]);
                    strBuffer.append("\"");
                }
                if (data[9] != null && !data[9].isEmpty()) {
                    strBuffer.append(",\"category_ids\":\"");
                    strBuffer.append(data[9]);
                    strBuffer.append("\"");
                }
                // Both branches close the idea object; only the first adds idea_campaign_id
                // beforehand.
                if (data[6] != null && !data[6].isEmpty()) {
                    strBuffer.append(",\"idea_campaign_id\":");
                    strBuffer.append("\"" + data[6] + "\"");
                    strBuffer.append("}");
                } else {
                    strBuffer.append("}");
                }
                strBuffer.append("}}");
                break;
            }
            // Same envelope as types 4 and 5 plus ackbasedrequest from data[5]; data[3] and
            // data[4] are never read.
            case 66: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"userid\":");
                strBuffer.append("\"" + data[0] + "\",");
                strBuffer.append("\"sessionid\":");
                strBuffer.append("\"" + data[1] + "\",");
                strBuffer.append("\"xml\":");
                strBuffer.append("\"" + data[2] + "\",");
                strBuffer.append("\"ackbasedrequest\":");
                strBuffer.append("\"" + data[5] + "\"");
                strBuffer.append("}}");
                break;
            }
            // Attachments in data[0] are raw JSON and the body in data[4] is always escaped. The
            // data.length checks let callers pass only six slots when there are no ext_tags or
            // shared conversations.
            case 68: {
                strBuffer.append("{\"ms_request\":{\"feed\":{\"attachments\":");
                strBuffer.append(data[0] + ",");
                strBuffer.append("\"feed_type\":");
                strBuffer.append("\"" + data[1] + "\",");
                strBuffer.append("\"group_id\":");
                strBuffer.append("\"" + data[2] + "\",");
                strBuffer.append("\"visibility\":");
                strBuffer.append("\"" + data[3] + "\",");
                strBuffer.append("\"body\":");
                strBuffer.append("\"" + escapeJsonValue(data[4]) + "\"");
                strBuffer.append(",\"gif_url\":");
                strBuffer.append("\"" + data[5] + "\"");
                if (data.length > 6 && !data[6].isEmpty()) {
                    // ext_tags is spliced without quotes, so data[6] must already be a JSON value,
                    // while shared_in_conversations below is quoted.
                    strBuffer.append(",\"ext_tags\":");
                    strBuffer.append(data[6]);
                }
                if (data.length > 7 && !data[7].isEmpty()) {
                    strBuffer.append(",\"shared_in_conversations\":");
                    strBuffer.append("\"" + data[7] + "\"");
                }
                strBuffer.append("}}}");
                break;
            }
            // The description passes through encodeTags, tags are quoted as given, and dimensions
            // in data[2] are spliced raw as a JSON value.
            case 87: {
                strBuffer.append("{\"ms_request\":{\"attachment\":{\"description\":");
                strBuffer.append("\"" + Utility.encodeTags(data[0]) + "\",");
                strBuffer.append("\"tags\":");
                strBuffer.append("\"" + data[1] + "\",");
                strBuffer.append("\"dimensions\":");
                strBuffer.append(data[2]);
                strBuffer.append("}}}");
                break;
            }
            // Types 103 and 104 share this task body built from data[0] to data[17], with ext_tags
            // in data[18] optional. Fields sent through getRequiredValue turn blank input into {}
            // and throw on null. For example, if data[7] decodes to 5 and 6, assigned_to becomes
            // "5,6".
            case 103:
            case 104: {
                strBuffer.append("{\"ms_request\":{\"transaction_id\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"task\":{\"name\":");
                strBuffer.append(getRequiredValue(data[1]));
                strBuffer.append(",\"notes\":");
                strBuffer.append("\"" + data[2] + "\"");
                strBuffer.append(",\"best_case\":");
                strBuffer.append("\"" + data[3] + "\"");
                strBuffer.append(",\"best_case_unit\":");
                strBuffer.append(getRequiredValue(data[4]));
                strBuffer.append(",\"worst_case\":");
                strBuffer.append("\"" + data[5] + "\"");
                strBuffer.append(",\"worst_case_unit\":");
                strBuffer.append(getRequiredValue(data[6]));
                strBuffer.append(",\"assigned_to\":");
                // getResponsibleRequestString returns null for empty input, and
                // StringBuffer.append writes that as the text null, so an empty assignee is sent
                // as a JSON null.
                strBuffer.append(getResponsibleRequestString(data[7]));
                strBuffer.append(",\"due\":");
                strBuffer.append(getRequiredValue(data[8]));
                strBuffer.append(",\"due_on\":");
                strBuffer.append("\"" + data[9] + "\"");
                strBuffer.append(",\"task_property_type_id\":");
                strBuffer.append("\"" + data[10] + "\"");
                strBuffer.append(",\"visibility\":");
                strBuffer.append(getRequiredValue(data[11]));
                strBuffer.append(",\"reviewers\":");
                // A single decoded reviewer gives an object with one value, several give an array,
                // and none give the text null.
                strBuffer.append(getReviewerRequestString(data[12]));
                strBuffer.append(",\"project_id\":");
                strBuffer.append("\"" + data[13] + "\"");
                strBuffer.append(",\"from_feed_id\":");
                strBuffer.append("\"" + data[14] + "\"");
                strBuffer.append(",\"task_property_priority_id\":");
                strBuffer.append("\"" + data[15] + "\"");
                strBuffer.append(",\"milestone_id\":");
                strBuffer.append("\"" + data[16] + "\"");
                strBuffer.append(",\"attachments\":");
                strBuffer.append(data[17]);
                if (data.length > 18 && !data[18].isEmpty()) {
                    strBuffer.append(",\"ext_tags\":");
                    strBuffer.append(data[18]);
                }
                strBuffer.append("}}}");
                break;
            }
            // action goes through getRequiredValue, so a blank action is sent as {}. attachments
            // from data[3] are raw JSON and are added only when present.
            case 106: {
                strBuffer.append("{\"ms_request\":{\"task\":{\"id\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"action\":");
                strBuffer.append(getRequiredValue(data[1]));
                strBuffer.append(",\"comment\":");
                strBuffer.append("\"" + data[2] + "\"");
                if (data[3] != null && !data[3].isEmpty()) {
                    strBuffer.append(",\"attachments\":");
                    strBuffer.append(data[3]);
                }
                strBuffer.append("}}}");
                break;
            }
            // The only case that reads object; it is cast unchecked to a vector of AdvancedTask,
            // which is why encode carries @SuppressWarnings. data[0] is the bucket written into
            // every entry. The vector must not be empty because buildTaskListJson throws on it.
            case 109: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"tasks\":{");
                strBuffer.append("\"task\":[");
                strBuffer.append(buildTaskListJson((Vector<AdvancedTask>)object, data[0]));
                strBuffer.append("]");
                strBuffer.append("}}}");
                break;
            }
            // When data[0] is exactly Team, the body is a team share with the id in data[1]
            // spliced raw; any other value falls through to the user share below.
            case 120: {
                if (data[0].equals("Team")) {
                    strBuffer.append("{\"ms_request\":{\"team_share\":{\"id\":");
                    strBuffer.append(data[1]);
                    strBuffer.append("},\"message\":");
                    strBuffer.append("\"" + Utility.encodeTags(data[2]) + "\",");
                    strBuffer.append("\"share_type\":");
                    strBuffer.append("\"" + data[3] + "\"");
                    strBuffer.append("}}");
                    break;
                }
                // User share: ids from data[1] and emails from data[2] become quoted arrays, the
                // role comes from data[3], and the message in data[4] goes through encodeTags.
                strBuffer.append("{\"ms_request\":{\"user_share\":{\"ids\":");
                strBuffer.append(getRequiredArrayStringValues(data[1]));
                strBuffer.append(",\"email_ids\":");
                strBuffer.append(getRequiredArrayStringValues(data[2]));
                strBuffer.append(",\"role_name\":");
                strBuffer.append("\"" + data[3] + "\"},");
                strBuffer.append("\"message\":");
                strBuffer.append("\"" + Utility.encodeTags(data[4]) + "\"");
                strBuffer.append("}}");
                break;
            }
            // The body is escaped but the response in data[1] is quoted as given.
            case 129: {
                strBuffer.append("{\"ms_request\":{\"comment\":{\"body\":\"");
                strBuffer.append(escapeJsonValue(data[0]));
                strBuffer.append("\",");
                strBuffer.append("\"response\":\"");
                strBuffer.append(data[1]);
                strBuffer.append("\"}}}");
                break;
            }
            // user_id, rsvp and note from data[0] to data[2] are all quoted as given; the note is
            // not escaped.
            case 130: {
                strBuffer.append("{\"ms_request\":{\"event\":{\"user_id\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"rsvp\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append(",\"note\":");
                strBuffer.append("\"" + data[2] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // A four-slot array sends only is_active. Any other length takes the full settings
            // path, which reads every slot from data[3] to data[20], so it needs twenty-one
            // elements. client_id is always the fixed string android.
            case 132: {
                if (data.length == 4) {
                    strBuffer.append("{\"ms_request\":{\"notification\":{\"device_token\":");
                    strBuffer.append("\"" + data[0] + "\"");
                    strBuffer.append(",\"app_id\":");
                    strBuffer.append("\"" + data[1] + "\"");
                    strBuffer.append(",\"client_id\":\"android\",\"device_id\":");
                    strBuffer.append("\"" + data[2] + "\"");
                    strBuffer.append(",\"settings\":{\"is_active\":");
                    strBuffer.append("\"" + data[3] + "\"");
                    strBuffer.append("}}}}");
                    break;
                }
                strBuffer.append("{\"ms_request\":{\"notification\":{\"device_token\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"app_id\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append(",\"client_id\":\"android\",\"device_id\":");
                strBuffer.append("\"" + data[2] + "\"");
                strBuffer.append(",\"settings\":{\"is_active\":");
                strBuffer.append("\"" + data[3] + "\"");
                strBuffer.append(",\"send_status_updates\":");
                strBuffer.append("\"" + data[4] + "\"");
                strBuffer.append(",\"send_wall_updates\":");
                strBuffer.append("\"" + data[5] + "\"");
                strBuffer.append(",\"send_direct_messages\":");
                strBuffer.append("\"" + data[6] + "\"");
                strBuffer.append(",\"send_team_updates\":");
                strBuffer.append("\"" + data[7] + "\"");
                strBuffer.append(",\"send_huddle_updates\":");
                strBuffer.append("\"" + data[8] + "\"");
                strBuffer.append(",\"send_task_updates\":");
                strBuffer.append("\"" + data[9] + "\"");
                strBuffer.append(",\"send_application_feeds\":");
                strBuffer.append("\"" + data[10] + "\"");
                strBuffer.append(",\"send_file_updates\":");
                strBuffer.append("\"" + data[11] + "\"");
                strBuffer.append(",\"send_team_chats\":");
                strBuffer.append("\"" + data[12] + "\"");
                strBuffer.append(",\"send_private_chats\":");
                strBuffer.append("\"" + data[13] + "\"");
                strBuffer.append(",\"silent_time_enabled\":");
                strBuffer.append("\"" + data[14] + "\"");
                strBuffer.append(",\"silent_start_time\":");
                strBuffer.append("\"" + data[15] + "\"");
                strBuffer.append(",\"silent_end_time\":");
                strBuffer.append("\"" + data[16] + "\"");
                strBuffer.append(",\"time_zone_offset\":");
                strBuffer.append("\"" + data[17] + "\"");
                strBuffer.append(",\"primary\":");
                strBuffer.append("\"" + data[18] + "\"");
                strBuffer.append(",\"secondary\":");
                strBuffer.append("\"" + data[19] + "\"");
                strBuffer.append(",\"mentions\":");
                strBuffer.append("\"" + data[20] + "\"");
                strBuffer.append("}}}}");
                break;
            }
            // Types 133 and 417 send only the device token, app id and device id, with the same
            // fixed client_id as type 132.
            case 133:
            case 417: {
                strBuffer.append("{\"ms_request\":{\"notification\":{\"device_token\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"app_id\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append(",\"client_id\":\"android\",\"device_id\":");
                strBuffer.append("\"" + data[2] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // The personal note is quoted as given; email ids are decoded into a quoted array,
            // with blank input giving [].
            case 134: {
                strBuffer.append("{\"ms_request\":{\"user\":{\"personal_note\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"email\":{\"ids\":");
                strBuffer.append(getRequiredArrayStringValues(data[1]));
                strBuffer.append("}}}}");
                break;
            }
            // data[0] is never read here; the description from data[1] is escaped and the priority
            // comes from data[2].
            case 163: {
                strBuffer.append("{\"ms_request\":{\"todo\":{\"description\":");
                strBuffer.append("\"" + escapeJsonValue(data[1]) + "\"");
                strBuffer.append(",\"priority\":");
                strBuffer.append("\"" + data[2] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // Position comes from data[3] but is written after priority from data[4], so the slot
            // order does not follow the key order.
            case 168: {
                strBuffer.append("{\"ms_request\":{\"todo\":{\"id\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append(",\"description\":");
                strBuffer.append("\"" + escapeJsonValue(data[2]) + "\"");
                strBuffer.append(",\"priority\":");
                strBuffer.append("\"" + data[4] + "\"");
                strBuffer.append(",\"position\":");
                strBuffer.append("\"" + data[3] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // duedate is added only when the array has exactly six slots, and data[5] is spliced
            // raw, so it must already be a JSON value such as a quoted date or null.
            case 172: {
                strBuffer.append("{\"ms_request\":{\"todo\":{\"id\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append(",\"description\":");
                strBuffer.append("\"" + escapeJsonValue(data[2]) + "\"");
                strBuffer.append(",\"priority\":");
                strBuffer.append("\"" + data[3] + "\"");
                strBuffer.append(",\"is_pending\":");
                strBuffer.append("\"" + data[4] + "\"");
                if (data.length == 6) {
                    strBuffer.append(",\"duedate\":");
                    strBuffer.append(data[5]);
                }
                strBuffer.append("}}}");
                break;
            }
            // Types 200 and 203 send a feed without group or visibility. ext_tags and
            // executive_user_id are optional and both spliced raw, so each must already be a JSON
            // value.
            case 200:
            case 203: {
                strBuffer.append("{\"ms_request\":{\"feed\":{\"attachments\":");
                strBuffer.append(data[0] + ",");
                strBuffer.append("\"feed_type\":");
                strBuffer.append("\"" + data[1] + "\",");
                strBuffer.append("\"body\":");
                strBuffer.append("\"" + escapeJsonValue(data[2]) + "\"");
                strBuffer.append(",\"gif_url\":");
                strBuffer.append("\"" + data[3] + "\"");
                if (data.length > 4 && !data[4].isEmpty()) {
                    strBuffer.append(",\"ext_tags\":");
                    strBuffer.append(data[4]);
                }
                if (data.length > 5 && !data[5].isEmpty()) {
                    strBuffer.append(",\"executive_user_id\":");
                    strBuffer.append(data[5]);
                }
                strBuffer.append("}}}");
                break;
            }
            // These four types share the group feed layout. is_ack comes before body and carries
            // its own trailing comma because body has no leading comma; the data.length checks let
            // shorter arrays omit trailing optional fields.
            case 201:
            case 202:
            case 209:
            case 221: {
                strBuffer.append("{\"ms_request\":{\"feed\":{\"attachments\":");
                strBuffer.append(data[0] + ",");
                strBuffer.append("\"feed_type\":");
                strBuffer.append("\"" + data[1] + "\",");
                strBuffer.append("\"group_id\":");
                strBuffer.append("\"" + data[2] + "\",");
                strBuffer.append("\"visibility\":");
                strBuffer.append("\"" + data[3] + "\",");
                if (data.length > 6 && !data[6].isEmpty()) {
                    strBuffer.append("\"is_ack\":");
                    strBuffer.append("\"" + data[6] + "\",");
                }
                strBuffer.append("\"body\":");
                strBuffer.append("\"" + escapeJsonValue(data[4]) + "\"");
                strBuffer.append(",\"gif_url\":");
                strBuffer.append("\"" + data[5] + "\"");
                if (data.length > 7 && !data[7].isEmpty()) {
                    strBuffer.append(",\"ext_tags\":");
                    strBuffer.append(data[7]);
                }
                if (data.length > 8 && !data[8].isEmpty()) {
                    strBuffer.append(",\"shared_in_conversations\":");
                    strBuffer.append("\"" + data[8] + "\"");
                }
                if (data.length > 9 && !data[9].isEmpty()) {
                    strBuffer.append(",\"executive_user_id\":");
                    strBuffer.append(data[9]);
                }
                strBuffer.append("}}}");
                break;
            }
            // Only data[0], data[5] and data[6] are read, so data[1] to data[4] may hold anything
            // but must exist. The message is unescaped only when data[6] is RICH.
            case 216: {
                strBuffer.append("{\"ms_request\":{\"feed\":{\"message\":");
                if (!data[6].isEmpty()) {
                    strBuffer.append("\"" + (data[6].equals("RICH") ? data[0] : escapeJsonValue(data[0])) + "\"");
                } else {
                    strBuffer.append("\"" + escapeJsonValue(data[0]) + "\"");
                }
                if (!data[5].isEmpty()) {
                    strBuffer.append(",\"gif_url\":");
                    strBuffer.append("\"" + data[5] + "\"");
                }
                if (!data[6].isEmpty()) {
                    strBuffer.append(",\"msg_content_type\":");
                    strBuffer.append("\"" + data[6] + "\"");
                }
                strBuffer.append("}}}");
                break;
            }
            // The comment text sits in data[0], gif_url in data[2] and the content type in
            // data[3]; data[1] is never read.
            case 219: {
                strBuffer.append("{\"ms_request\":{\"comment\":{\"comment\":");
                if (!data[3].isEmpty()) {
                    strBuffer.append("\"" + (data[3].equals("RICH") ? data[0] : escapeJsonValue(data[0])) + "\"");
                } else {
                    strBuffer.append("\"" + escapeJsonValue(data[0]) + "\"");
                }
                if (!data[2].isEmpty()) {
                    strBuffer.append(",\"gif_url\":");
                    strBuffer.append("\"" + data[2] + "\"");
                }
                if (!data[3].isEmpty()) {
                    strBuffer.append(",\"msg_content_type\":");
                    strBuffer.append("\"" + data[3] + "\"");
                }
                strBuffer.append("}}}");
                break;
            }
            // Users in data[1] are split on commas and trimmed; attachments in data[0] are raw
            // JSON and the body is escaped.
            case 220: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"feed\":{");
                strBuffer.append("\"attachments\":");
                strBuffer.append(data[0]+",");
                strBuffer.append("\"users\":");
                strBuffer.append(getRequiredArrayStringValues(data[1],",") + ",");
                strBuffer.append("\"feed_type\":");
                strBuffer.append("\""+data[2]+"\",");
                strBuffer.append("\"body\":");
                strBuffer.append("\""+escapeJsonValue(data[3])+"\"");
                strBuffer.append("}}}");
                break;
            }
            // All six upgrade-check fields from data[0] to data[5] are quoted as given, in slot
            // order.
            case 226: {
                strBuffer.append("{\"ms_request\":{\"check_for_upgrade\":{\"app_version\":");
                strBuffer.append("\""+data[0]+"\"");
                strBuffer.append(",\"app_type\":");
                strBuffer.append("\""+data[1]+"\"");
                strBuffer.append(",\"mac_id\":");
                strBuffer.append("\""+data[2]+"\"");
                strBuffer.append(",\"domain_url\":");
                strBuffer.append("\""+data[3]+"\"");
                strBuffer.append(",\"os_version\":");
                strBuffer.append("\""+data[4]+"\"");
                strBuffer.append(",\"email_id\":");
                strBuffer.append("\""+data[5]+"\"");
                strBuffer.append("}}}");
                break;
            }
            // Sends only the email from data[0], quoted as given.
            case 252: {
                strBuffer.append("{\"ms_request\":{\"user\":{\"email\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // Types 253 and 288 share the password change body; the three values are quoted
            // without escaping, so a quote inside a password ends the string early.
            case 253:
            case 288: {
                strBuffer.append("{\"ms_request\":{\"user\":{");
                strBuffer.append("\"api_key\":");
                strBuffer.append("\""+data[0]+"\"");
                strBuffer.append(",\"old_password\":");
                strBuffer.append("\""+data[1]+"\"");
                strBuffer.append(",\"new_password\":");
                strBuffer.append("\""+data[2]+"\"");
                strBuffer.append("}}}");
                break;
            }
            // Fields sit directly under ms_request with no inner user object; data[0] to data[4]
            // are copied in slot order.
            case 254: {

                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"api_key\":");
                strBuffer.append("\""+data[0]+"\"");

                strBuffer.append(",\"email\":");
                strBuffer.append("\""+data[1]+"\"");
                strBuffer.append(",\"client_id\":");
                strBuffer.append("\""+data[2]+"\"");

                strBuffer.append(",\"name\":");
                strBuffer.append("\""+data[3]+"\"");

                strBuffer.append(",\"oc_domain_url\":");
                strBuffer.append("\""+data[4]+"\"");

                strBuffer.append("}}");

                break;
            }
            // data[1] is the only slot read; data[0] is ignored but must exist.
            case 257: {
                strBuffer.append("{\"ms_request\":{\"chat\":{\"user_id\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // data[3] fills both msg_attachment_id and conv_image_id. Invite message and name go
            // through encodeTags, and the member id and email lists are decoded into quoted
            // arrays.
            case 261: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"conversation\":{");
                strBuffer.append("\"add_member_ids\":");
                strBuffer.append(getRequiredArrayStringValues(data[0]) + ",");
                strBuffer.append("\"member_email_ids\":");
                strBuffer.append(getRequiredArrayStringValues(data[1]) + ",");
                strBuffer.append("\"invite_msg\":");
                strBuffer.append("\"" + Utility.encodeTags(data[2]) + "\",");
                strBuffer.append("\"msg_attachment_id\":");
                strBuffer.append("\"" + data[3] + "\",");
                strBuffer.append("\"name\":");
                strBuffer.append("\"" + Utility.encodeTags(data[4]) + "\",");
                strBuffer.append("\"conv_image_url\":");
                strBuffer.append("\"" + data[5] + "\",");
                strBuffer.append("\"conv_image_id\":");
                strBuffer.append("\"" + data[3] + "\",");
                strBuffer.append("\"ack_type\":");
                strBuffer.append("\"" + data[6] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // The group name passes through encodeTags, while convId is quoted as given.
            case 262: {
                strBuffer.append("{\"ms_request\":{\"group\":{\"name\":");
                strBuffer.append("\"" + Utility.encodeTags(data[0]) + "\",");
                strBuffer.append("\"convId\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // data[2] and data[3] are skipped. Backslashes are doubled before quotes are escaped;
            // the other order would double the backslash just placed before each quote. For
            // example a"b becomes a\"b.
            case 266: {
                strBuffer.append("{\"ms_request\":{\"user\":{\"name\":");
                strBuffer.append("\"" + data[0].replace("\\", "\\\\").replaceAll("\"", "\\\\\"") + "\", ");
                strBuffer.append("\"work\":{\"mobile\":");
                strBuffer.append("\"" + data[1] + "\"}, \"about_me\":");
                // about_me gets the same backslash and quote escaping and then escapeJsonValue,
                // which turns newlines and tabs into escapes after encodeTags has run on the
                // already escaped text.
                strBuffer.append("\"" + escapeJsonValue(data[4].replace("\\", "\\\\").replaceAll("\"", "\\\\\"")) + "\"");
                strBuffer.append("}}}");
                break;
            }
            // Adds members by id from data[0] and by email from data[1], both as quoted arrays,
            // with no removal list.
            case 267: {
                strBuffer.append("{\"ms_request\":{\"conversation\":{\"add_member_ids\":");
                strBuffer.append(getRequiredArrayStringValues(data[0]) + ",");
                strBuffer.append("\"member_email_ids\":");
                strBuffer.append(getRequiredArrayStringValues(data[1]));
                strBuffer.append("}}}");
                break;
            }
            // Sends a single quoted setting from data[0].
            case 271: {
                strBuffer.append("{\"ms_request\":{\"conversation\":{\"other_member_invite\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // Both add lists get an empty string and so become []; only the removal ids decoded
            // from data[0] carry data.
            case 273: {
                strBuffer.append("{\"ms_request\":{\"conversation\":{\"add_member_ids\":");
                strBuffer.append(getRequiredArrayStringValues("") + ",");
                strBuffer.append("\"member_email_ids\":");
                strBuffer.append(getRequiredArrayStringValues("") + ",");
                strBuffer.append("\"remove_member_ids\":");
                strBuffer.append(getRequiredArrayStringValues(data[0]));
                strBuffer.append("}}}");
                break;
            }
            // conversation_msg_id is spliced raw from data[0], so it must already be a JSON value
            // such as a number. The other three fields are quoted.
            case 279:
            case 683: {
                strBuffer.append("{\"ms_request\":{\"conversation_msg_id\":");
                strBuffer.append(data[0] + ",");
                strBuffer.append("\"initials\":");
                strBuffer.append("\"" + data[1] + "\", ");
                strBuffer.append("\"is_https\":");
                strBuffer.append("\"" + data[2] + "\", ");
                strBuffer.append("\"conversation_id\":");
                strBuffer.append("\"" + data[3] + "\"");
                strBuffer.append("}}");
                break;
            }
            // Sends one quoted message id from data[0].
            case 285: {
                strBuffer.append("{\"ms_request\":{\"conversation\":{\"msg_id\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // Mute start, end and time zone offset are quoted strings taken from data[0] to
            // data[2].
            case 286: {
                strBuffer.append("{\"ms_request\":{\"conversation\":{\"mute_start_time\":");
                strBuffer.append("\"" + data[0] + "\",");
                strBuffer.append("\"mute_end_time\":");
                strBuffer.append("\"" + data[1] + "\",");
                strBuffer.append("\"time_zone_offset\":");
                strBuffer.append("\"" + data[2] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // Flat body with user, other user, session and message ids, each quoted as given.
            case 299: {
                strBuffer.append("{\"ms_request\":{\"userid\":");
                strBuffer.append("\"" + data[0] + "\",");
                strBuffer.append("\"otheruserid\":");
                strBuffer.append("\"" + data[1] + "\",");
                strBuffer.append("\"sessionid\":");
                strBuffer.append("\"" + data[2] + "\",");
                strBuffer.append("\"messageid\":");
                strBuffer.append("\"" + data[3] + "\"");
                strBuffer.append("}}");
                break;
            }
            // Like the type 10 user object, but with current_version in data[1] and is_active in
            // data[5], so the device fields shift one slot later.
            case 303: {
                strBuffer.append("{\"ms_request\":{\"user\":{\"api_key\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"current_version\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append(",\"device_id\":");
                strBuffer.append("\"" + data[2] + "\"");
                strBuffer.append(",\"device_token\":");
                strBuffer.append("\"" + data[3] + "\"");
                strBuffer.append(",\"client_id\":");
                strBuffer.append("\"" + data[4] + "\"");
                strBuffer.append(",\"is_active\":");
                strBuffer.append("\"" + data[5] + "\"");
                strBuffer.append(",\"app_id\":");
                strBuffer.append("\"" + data[6] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // parent_id is placed inside the comment object before the body. The data.length > 4
            // test lets a four-slot array through, in which case the body is always escaped and no
            // content type is written.
            case 323: {
                strBuffer.append("{\"ms_request\":{\"comment\":{\"attachments\":");
                strBuffer.append(data[0] + ",");
                strBuffer.append("\"parent_id\":");
                strBuffer.append("\"" + data[2] + "\",");
                strBuffer.append("\"body\":");
                if (data.length > 4 && !data[4].isEmpty()) {
                    strBuffer.append("\"" + (data[4].equals("RICH") ? data[1] : escapeJsonValue(data[1])) + "\"");
                } else {
                    strBuffer.append("\"" + escapeJsonValue(data[1]) + "\"");
                }
                strBuffer.append(",\"gif_url\":");
                strBuffer.append("\"" + data[3] + "\"");
                if (data.length > 4 && !data[4].isEmpty()) {
                    strBuffer.append(",\"msg_content_type\":");
                    strBuffer.append("\"" + data[4] + "\"");
                }
                strBuffer.append("}}}");
                break;
            }
            // Flat body with api_key and email only.
            case 329: {
                strBuffer.append("{\"ms_request\":{\"api_key\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"email\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append("}}");
                break;
            }
            // The message is escaped; every poll field from data[1] to data[8] is quoted as given.
            // The comma written after allow_comment lets the optional notify_all add its own
            // trailing comma before attachments.
            case 331: {
                strBuffer.append("{\"ms_request\":{\"feed\":{\"message\":");
                strBuffer.append("\"" + escapeJsonValue(data[0]) + "\"");
                strBuffer.append(",\"project_id\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append(",\"feed_type\":");
                strBuffer.append("\"" + data[2] + "\"");
                strBuffer.append(",\"visibility\":");
                strBuffer.append("\"" + data[3] + "\"");
                strBuffer.append(",\"allow_multiple_vote\":");
                strBuffer.append("\"" + data[4] + "\"");
                strBuffer.append(",\"close_poll_time\":");
                strBuffer.append("\"" + data[5] + "\"");
                strBuffer.append(",\"custom_labels\":");
                strBuffer.append("\"" + data[6] + "\"");
                strBuffer.append(",\"is_custom_label\":");
                strBuffer.append("\"" + data[7] + "\"");
                strBuffer.append(",\"allow_comment\":");
                strBuffer.append("\"" + data[8] + "\"");
                strBuffer.append(",");
                if (!data[10].isEmpty()) {
                    strBuffer.append("\"notify_all\":");
                    strBuffer.append("\"" + data[10] + "\"");
                    strBuffer.append(",");
                }
                strBuffer.append("\"attachments\":");
                // data[9] is spliced raw as attachments. ext_tags needs more than eleven slots,
                // and result_format is added only when the array has exactly thirteen.
                strBuffer.append(data[9]);
                if (data.length > 11 && !data[11].isEmpty()) {
                    strBuffer.append(",\"ext_tags\":");
                    strBuffer.append(data[11]);
                }
                if (data.length == 13 && !data[12].isEmpty()) {
                    strBuffer.append(",\"result_format\":");
                    strBuffer.append("\"" + data[12] + "\"");
                }
                strBuffer.append("}}}");
                break;
            }
            // The message goes through encodeTags but is not escaped. notify and result_format are
            // optional; data[4] is not null-checked, so when present it must be non-null.
            case 332: {
                strBuffer.append("{\"ms_request\":{\"feed\":{\"allow_comment\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"message\":");
                strBuffer.append("\"" + Utility.encodeTags(data[1]) + "\"");
                strBuffer.append(",\"close_poll_time\":");
                strBuffer.append("\"" + data[2] + "\"");
                if (data.length > 3 && data[3] != null && !data[3].isEmpty()) {
                    strBuffer.append(",\"notify\":");
                    strBuffer.append("\"" + data[3] + "\"");
                }
                if (data.length > 4 && !data[4].isEmpty()) {
                    strBuffer.append(",\"result_format\":");
                    strBuffer.append("\"" + data[4] + "\"");
                }
                strBuffer.append("}}}");
                break;
            }
            // Same as type 261 with group_ids from data[2] added, so every later slot moves up by
            // one; data[4] again fills both attachment and image ids.
            case 335: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"conversation\":{");
                strBuffer.append("\"add_member_ids\":");
                strBuffer.append(getRequiredArrayStringValues(data[0]) + ",");
                strBuffer.append("\"member_email_ids\":");
                strBuffer.append(getRequiredArrayStringValues(data[1]) + ",");
                strBuffer.append("\"group_ids\":");
                strBuffer.append(getRequiredArrayStringValues(data[2]) + ",");
                strBuffer.append("\"invite_msg\":");
                strBuffer.append("\"" + Utility.encodeTags(data[3]) + "\",");
                strBuffer.append("\"msg_attachment_id\":");
                strBuffer.append("\"" + data[4] + "\",");
                strBuffer.append("\"name\":");
                strBuffer.append("\"" + Utility.encodeTags(data[5]) + "\",");
                strBuffer.append("\"conv_image_url\":");
                strBuffer.append("\"" + data[6] + "\",");
                strBuffer.append("\"conv_image_id\":");
                strBuffer.append("\"" + data[4] + "\",");
                strBuffer.append("\"ack_type\":");
                strBuffer.append("\"" + data[7] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // User ids become a quoted array; the personal note is quoted as given.
            case 336: {
                strBuffer.append("{\"ms_request\":{\"user\":{\"user_ids\":");
                strBuffer.append(getRequiredArrayStringValues(data[0]));
                strBuffer.append(",\"personal_note\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // Attachments in data[0] are raw JSON and the title goes through encodeTags. Slots
            // data[0] to data[9] are required; each later field is guarded by data.length, so a
            // caller can stop the array after any of them.
            case 340: {
                strBuffer.append("{\"ms_request\":{\"post\":{\"attachments\":");
                strBuffer.append(data[0]);
                strBuffer.append(",\"title\":");
                strBuffer.append("\"" + Utility.encodeTags(data[1]) + "\"");
                strBuffer.append(",\"description\":");
                // Rich editor markup is quoted as a JSON string
                if (data.length > 3 && data[2].startsWith("<div data-reactroot=")) {
                    new JSONObject();
                    strBuffer.append(JSONObject.quote(data[2]));
                } else {
                    strBuffer.append("\"" + escapeJsonValue(data[2]) + "\"");
                }
                strBuffer.append(",\"conversation_id\":");
                strBuffer.append("\"" + data[3] + "\"");
                strBuffer.append(",\"comments_enabled\":");
                strBuffer.append("\"" + data[4] + "\"");
                strBuffer.append(",\"must_read\":");
                strBuffer.append("\"" + data[5] + "\"");
                strBuffer.append(",\"must_read_ack_option\":");
                strBuffer.append("\"" + data[6] + "\"");
                strBuffer.append(",\"is_announcement\":");
                strBuffer.append("\"" + data[7] + "\"");
                strBuffer.append(",\"expire_option\":");
                strBuffer.append("\"" + data[8] + "\"");
                strBuffer.append(",\"expire_on\":");
                strBuffer.append("\"" + data[9] + "\"");
                if (data.length > 10) {
                    strBuffer.append(",\"cc_id\":");
                    strBuffer.append("\"" + data[10] + "\"");
                }
                if (data.length > 11 && !data[11].isEmpty()) {
                    strBuffer.append(",\"post_content_type\":");
                    strBuffer.append("\"" + data[11] + "\"");
                }
                if (data.length > 12 && !data[12].isEmpty()) {
                    strBuffer.append(",\"voice_enabled\":");
                    strBuffer.append("\"" + data[12] + "\"");
                }
                if (data.length > 13 && !data[13].isEmpty()) {
                    strBuffer.append(",\"status\":");
                    strBuffer.append("\"" + data[13] + "\"");
                }
                if (data.length > 14 && !data[14].isEmpty()) {
                    strBuffer.append(",\"schedule_date\":");
                    strBuffer.append("\"" + data[14] + "\"");
                }
                if (data.length > 15 && !data[15].isEmpty()) {
                    strBuffer.append(",\"schedule_time\":");
                    strBuffer.append("\"" + data[15] + "\"");
                }
                if (data.length > 16 && !data[16].isEmpty()) {
                    strBuffer.append(",\"archive_option\":");
                    strBuffer.append("\"" + data[16] + "\"");
                }
                if (data.length > 17 && !data[17].isEmpty()) {
                    strBuffer.append(",\"archived_on\":");
                    strBuffer.append("\"" + data[17] + "\"");
                }
                // category_ids and the other fields tested only for null are sent even when empty,
                // unlike the fields above that also need text.
                if (data.length > 18 && data[18] != null) {
                    strBuffer.append(",\"category_ids\":");
                    strBuffer.append("\"" + data[18] + "\"");
                }
                if (data.length > 19 && data[19] != null && !data[19].isEmpty()) {
                    strBuffer.append(",\"featured_image\":");
                    strBuffer.append("\"" + data[19] + "\"");
                }
                if (data.length > 20 && data[20] != null && !data[20].isEmpty()) {
                    strBuffer.append(",\"delivery_settings\":");
                    strBuffer.append(data[20]);
                }
                if (data.length > 21 && data[21] != null && !data[21].isEmpty()) {
                    strBuffer.append(",\"alert_title_color\":");
                    strBuffer.append("\"" + data[21] + "\"");
                }
                if (data.length > 22 && data[22] != null && !data[22].isEmpty()) {
                    strBuffer.append(",\"category\":");
                    strBuffer.append("\"" + data[22] + "\"");
                }
                if (data.length > 23 && data[23] != null && !data[23].isEmpty()) {
                    strBuffer.append(",\"icon_properties\":" + data[23]);
                }
                // The ack title and description in data[24] and data[25] are considered only when
                // the read option in data[6] is exactly ACK; data[6] must be non-null.
                if (data[6].equals("ACK")) {
                    if (data.length > 24 && data[24] != null && !data[24].isEmpty()) {
                        strBuffer.append(",\"ack_title\":\"" + escapeJsonValue(data[24]) + "\"");
                    }
                    if (data.length > 25 && data[25] != null && !data[25].isEmpty()) {
                        strBuffer.append(",\"ack_description\":\"" + escapeJsonValue(data[25]) + "\"");
                    }
                }
                if (data.length > 26 && data[26] != null) {
                    strBuffer.append(",\"hashtag_ids\":");
                    strBuffer.append("\"" + data[26] + "\"");
                }
                // created_from is always M, written between the optional fields. The ack_title
                // from data[33] is not gated by data[6].
                strBuffer.append(",\"created_from\" : \"M\"");
                if (data.length > 27 && data[27] != null) {
                    strBuffer.append(",\"social_advocacy\":");
                    strBuffer.append("\"" + data[27] + "\"");
                }
                if (data.length > 28 && data[28] != null) {
                    strBuffer.append(",\"social_advocacy_type\":");
                    strBuffer.append("\"" + data[28] + "\"");
                }
                if (data.length > 29 && data[29] != null) {
                    strBuffer.append(",\"social_advocacy_custom_url\":");
                    strBuffer.append("\"" + data[29] + "\"");
                }
                if (data.length > 30 && data[30] != null) {
                    strBuffer.append(",\"notify\":");
                    strBuffer.append("\"" + data[30] + "\"");
                }
                if (data.length > 31 && data[31] != null) {
                    strBuffer.append(",\"notify_message\":");
                    strBuffer.append("\"" + data[31] + "\"");
                }
                if (data.length > 32 && data[32] != null) {
                    strBuffer.append(",\"expire_after_n_days\":");
                    strBuffer.append("\"" + data[32] + "\"");
                }
                if (data.length > 33 && data[33] != null && !data[33].isEmpty()) {
                    strBuffer.append(",\"ack_title\":\"" + escapeJsonValue(data[33]) + "\"");
                }
                if (data.length > 34 && data[34] != null) {
                    strBuffer.append(",\"custom_label\":");
                    strBuffer.append("\"" + data[34] + "\"");
                }
                if (data.length > 35 && data[35] != null) {
                    strBuffer.append(",\"enable_custom_label\":");
                    strBuffer.append("\"" + data[35] + "\"");
                }
                // data[36] is not null-checked and is spliced raw, so when present it must be a
                // non-null JSON value.
                if (data.length > 36 && !data[36].isEmpty()) {
                    strBuffer.append(",\"executive_user_id\":");
                    strBuffer.append(data[36]);
                }
                strBuffer.append("}}}");
                break;
            }
            // Flat body naming the liked item by id and type, both quoted.
            case 347: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"likeable_id\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"likeable_type\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append("}}");
                break;
            }
            // With exactly four slots, data[0] picks the folder form: N sends folder type N, C:42
            // sends folder type C with conversation id 42, and any other value is spliced raw as
            // folder_id. Only one of dimentions from data[2] or comment from data[3] is sent, with
            // dimentions preferred; the key spelling is kept as written.
            case 352: {
                if (data.length == 4) {
                    strBuffer.append("{\"ms_request\":{");
                    if (data[0].equals("N")) {
                        strBuffer.append("\"from_mobile\":\"true\",\"folder_type\":\"N\"");
                    } else if (data[0].startsWith("C:")) {
                        strBuffer.append("\"from_mobile\":\"true\",\"folder_type\":\"C\",\"conversation_id\":");
                        // Everything after the first colon becomes the conversation id, so C:42
                        // gives "42" and C:4:2 gives "4:2".
                        strBuffer.append("\"" + data[0].substring(data[0].indexOf(":") + 1) + "\"");
                    } else {
                        strBuffer.append("\"folder_id\":");
                        strBuffer.append(data[0]);
                    }
                    strBuffer.append(",\"file_ids\":");
                    strBuffer.append("\"" + data[1] + "\"");
                    strBuffer.append(",");
                    if (!data[2].isEmpty()) {
                        strBuffer.append("\"dimentions\":");
                        strBuffer.append(data[2]);
                        strBuffer.append(",");
                    } else if (!data[3].isEmpty()) {
                        strBuffer.append("\"comment\":");
                        strBuffer.append(data[3]);
                        strBuffer.append(",");
                    }
                    strBuffer.append("\"notify\":0}}");
                    break;
                }
                // Other lengths send description and comment as plain quoted text inside fixed
                // objects, with notify 1 instead of 0.
                strBuffer.append("{\"ms_request\":{\"folder_id\":");
                strBuffer.append(data[0]);
                strBuffer.append(",\"file_ids\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append(",\"dimentions\":{\"description\":\"");
                strBuffer.append(data[2]);
                strBuffer.append("\",\"tag\":\"\"},\"comment\":\"");
                strBuffer.append(data[3]);
                strBuffer.append("\",\"notify\":1}}");
                break;
            }
            // Message ids from data[0] are split on commas and trimmed into a quoted array.
            case 353: {
                strBuffer.append("{\"ms_request\":{\"conversation\":{\"msg_id\":");
                strBuffer.append(getRequiredArrayStringValues(data[0], ","));
                strBuffer.append("}}}");
                break;
            }
            // id, type and message are quoted as given; the message is not escaped.
            case 367: {
                strBuffer.append("{\"ms_request\":{\"feed\":{\"id\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"type\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append(",\"message\":");
                strBuffer.append("\"" + data[2] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // Source file ids are decoded into a quoted array; the destination from data[1] is a
            // single quoted value.
            case 369: {
                strBuffer.append("{\"ms_request\":{\"files\":{\"source\":");
                strBuffer.append(getRequiredArrayStringValues(data[0]));
                strBuffer.append(",\"destination\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // Sends only the file name, after encodeTags.
            case 371: {
                strBuffer.append("{\"ms_request\":{\"file\":{\"name\":");
                strBuffer.append("\"" + Utility.encodeTags(data[0]) + "\"");
                strBuffer.append("}}}");
                break;
            }
            // The folder name here is quoted as given, without encodeTags, unlike types 371 and
            // 376.
            case 372: {
                strBuffer.append("{\"ms_request\":{\"folder\":{\"name\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"parent\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // Same shape as type 369 but under a folders key.
            case 373: {
                strBuffer.append("{\"ms_request\":{\"folders\":{\"source\":");
                strBuffer.append(getRequiredArrayStringValues(data[0]));
                strBuffer.append(",\"destination\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // Sends only the folder name, after encodeTags.
            case 376: {
                strBuffer.append("{\"ms_request\":{\"folder\":{\"name\":");
                strBuffer.append("\"" + Utility.encodeTags(data[0]) + "\"");
                strBuffer.append("}}}");
                break;
            }
            case 386: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"id\":\"" + data[0] + "\",");
                strBuffer.append("\"title\":\"" + data[1] + "\"");
                // icon_properties is added only when the colour in data[2] has text; data[3]
                // supplies the class and must then exist.
                if (!data[2].isEmpty()) {
                    strBuffer.append(",\"icon_properties\": {\"class\":\"" + data[3] + "\",\"background-color\":\"" + data[2] + "\"}");
                }
                strBuffer.append("}}");
                break;
            }
            // wiki, parent and project ids are quoted strings from data[0] to data[2].
            case 392: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"wiki_id\":\"" + data[0] + "\",");
                strBuffer.append("\"parent_id\":\"" + data[1] + "\",");
                strBuffer.append("\"project_id\":\"" + data[2] + "\"");
                strBuffer.append("}}");
                break;
            }
            // Sends only the wiki id.
            case 393: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"wiki_id\":\"" + data[0] + "\"");
                strBuffer.append("}}");
                break;
            }
            // data[0] names a key inside data whose value data[1] is spliced raw; isEnd from
            // data[2] is also raw. When data[4] is true, ms_request is closed first, so isRetake
            // lands beside ms_request at the top level. data[3] is never read.
            case 396: {
                strBuffer.append("{\"ms_request\":{\"data\":{");
                strBuffer.append("\""+data[0]+"\":");
                strBuffer.append(data[1]);
                strBuffer.append("},\"isEnd\":");
                strBuffer.append(data[2]);
                if(data[4].equals("true")) {
                    strBuffer.append("},\"isRetake\":");
                    strBuffer.append(data[4]);
                    strBuffer.append("}");
                }else{
                    strBuffer.append("}}");
                }
                break;
            }
            // Same as type 396 without the retake flag, so only three slots are needed.
            case 399: {
                strBuffer.append("{\"ms_request\":{\"data\":{");
                strBuffer.append("\""+data[0]+"\":");
                strBuffer.append(data[1]);
                strBuffer.append("},\"isEnd\":");
                strBuffer.append(data[2]);
                strBuffer.append("}}");
                break;
            }
            // Sends domain and email ids as quoted strings.
            case 408: {
                strBuffer.append("{\"ms_request\":{\"user\":{\"domain_id\":");
                strBuffer.append("\"" + data[0] + "\",");
                strBuffer.append("\"email_id\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // Only data[1] is read; data[0] is ignored but must exist.
            case 416: {
                strBuffer.append("{\"ms_request\":{\"reminder_setting\":{\"is_notification_on_mobile\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // notify_on_mobile is quoted, while the reminder and chat flags in data[4] to data[6]
            // are spliced raw, so they must already be JSON values such as true or false.
            case 418: {

                strBuffer.append("{\"ms_request\":{\"notification\":{");
                strBuffer.append("\"device_token\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"app_id\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append(",\"client_id\":\"android\",\"device_id\":");

                strBuffer.append("\"" + data[2] + "\",");

                strBuffer.append("\"settings\":{");
                strBuffer.append("\"notify_on_mobile\":");
                strBuffer.append("\"" + data[3] + "\",");

                strBuffer.append("\"reminder_notify_on_mobile\":");
                strBuffer.append(data[4] + ",");

                strBuffer.append("\"send_private_chats\":");
                strBuffer.append(data[5] + ",");

                strBuffer.append("\"send_team_chats\":");
                strBuffer.append(data[6] + "");

                strBuffer.append("}}}}");
                break;
            }
            // Sends one quoted permission value.
            case 419: {
                strBuffer.append("{\"ms_request\":{\"conversation\":{\"im_permission\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // The message goes through encodeTags only; newlines are not escaped here.
            case 421: {
                strBuffer.append("{\"ms_request\":{\"message\":");
                strBuffer.append("\"" + Utility.encodeTags(data[0]) + "\"");
                strBuffer.append("}}");
                break;
            }
            // Every element of data is joined with commas, unquoted, so 1 and 2 give [1,2]; an
            // empty array gives [].
            case 422: {
                strBuffer.append("{\"ms_request\":{\"user_ids\":");
                strBuffer.append("[");
                strBuffer.append(TextUtils.join(",", data));
                strBuffer.append("]}}");
                break;
            }
            // Sends one quoted locale.
            case 425: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"user_locale\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append("}}");
                break;
            }
            // add_member_ids is a one-space string rather than an array, and both other lists are
            // empty arrays; only the admin user id in data[0] varies. Type 431 below differs only
            // in user_type.
            case 427: {
                strBuffer.append("{\"ms_request\":{\"conversation\":{\"add_member_ids\":\" \",\"member_email_ids\":");
                strBuffer.append(getRequiredArrayStringValues("") + ",");
                strBuffer.append("\"remove_member_ids\":");
                strBuffer.append(getRequiredArrayStringValues("") + ",");
                strBuffer.append("\"team_admin_action\":{\"user_id\":");
                strBuffer.append("\"" + data[0] + "\",");
                strBuffer.append("\"user_type\":\"G\"}}}}");
                break;
            }
            // Same body as type 427 with user_type B instead of G.
            case 431: {
                strBuffer.append("{\"ms_request\":{\"conversation\":{\"add_member_ids\":\" \",\"member_email_ids\":");
                strBuffer.append(getRequiredArrayStringValues("") + ",");
                strBuffer.append("\"remove_member_ids\":");
                strBuffer.append(getRequiredArrayStringValues("") + ",");
                strBuffer.append("\"team_admin_action\":{\"user_id\":");
                strBuffer.append("\"" + data[0] + "\",");
                strBuffer.append("\"user_type\":\"B\"}}}}");
                break;
            }
            // data[0] names the inner object; name and description go through encodeTags, the
            // other fields are quoted as given.
            case 433: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\""+data[0]+"\":{");
                strBuffer.append("\"name\":");
                strBuffer.append("\""+Utility.encodeTags(data[1])+"\",");
                strBuffer.append("\"description\":");
                strBuffer.append("\""+Utility.encodeTags(data[2])+"\",");
                strBuffer.append("\"conv_image_url\":");
                strBuffer.append("\""+data[3]+"\",");
                strBuffer.append("\"privacy_type\":");
                strBuffer.append("\""+data[4]+"\",");
                strBuffer.append("\"default_member_role\":");
                strBuffer.append("\""+data[5]+"\",");
                strBuffer.append("\"start_date\":");
                strBuffer.append("\""+data[6]+"\",");
                strBuffer.append("\"completion_date\":");
                strBuffer.append("\""+data[7]+"\"");
                strBuffer.append("}}}");
                break;
            }
            // Like type 422, every element of data is joined unquoted, so each must already be a
            // JSON value.
            case 435: {
                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"module\":");
                strBuffer.append("[");
                strBuffer.append(TextUtils.join(",", data));
                strBuffer.append("]");
                strBuffer.append("}}");
                break;
            }
            // The whole body is data[0] wrapped in brackets, with no ms_request wrapper.
            case 436: {
                strBuffer.append("[");
                strBuffer.append(data[0]);
                strBuffer.append("]");
                break;
            }
            // With fewer than three slots, data[1] is wrapped in braces as an object; with three
            // or more it is wrapped in brackets as an array, and data[2] only affects this choice.
            case 438: {
                if (data.length < 3) {
                    strBuffer.append("{\"ms_request\" : {\"full_profile\" : {\"" + data[0] + "\":");
                    strBuffer.append("{" + data[1] + "}");
                    strBuffer.append("}}}");

                } else {
                    strBuffer.append("{\"ms_request\" : {\"full_profile\" : {\"" + data[0] + "\":");
                    strBuffer.append("[" + data[1] + "]");
                    strBuffer.append("}}}");
                }
                break;
            }
            case 439: {
                strBuffer.append("{\"ms_request\":{\"feed\":{\"enable_news_feed_filter\":");
                // The filter flag is written as a bare true or false: only the exact text true
                // gives true.
                strBuffer.append(data[0].equals("true"));
                // The custom settings need more than two slots, but once entered they read up to
                // data[6], so the array then needs seven.
                if (data.length > 2) {
                    strBuffer.append(",\"custom_feed_setting\":{");
                    strBuffer.append("\"my_primary_feeds\":\"" + data[1] + "\",");
                    strBuffer.append("\"my_secondary_feeds\":\"" + data[2] + "\",");
                    strBuffer.append("\"primary_only\":\"" + data[3] + "\",");
                    strBuffer.append("\"secondary_only\":\"" + data[4] + "\",");
                    strBuffer.append("\"mentions\":\"" + data[5] + "\",");
                    strBuffer.append("\"pinned\":\"" + data[6] + "\"");
                    strBuffer.append("}");
                }
                strBuffer.append("}}}");
                break;
            }
            case 441: {
                strBuffer.append("{\"ms_request\":{\"conversation\":{\"can_view_member\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // is_domain_url is always the string true.
            case 442: {
                strBuffer.append("{\"ms_request\":{\"email\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"is_domain_url\":\"true\"}}");
                break;
            }
            // tos_accepted is spliced raw from data[0], so it must already be a JSON value.
            case 443: {
                strBuffer.append("{\"ms_request\" : {\"user\" : {");
                strBuffer.append("\"tos_accepted\": ");
                strBuffer.append(data[0]);
                strBuffer.append("}}}");
                break;
            }
            // Sends one quoted setting from data[0].
            case 444: {
                strBuffer.append("{\"ms_request\":{\"conversation\":{\"important_msg_sender\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // Six section fields from data[0] to data[5] go inside quotes as given; none are
            // escaped.
            case 449:
            {
                strBuffer.append("{\"ms_request\"" + " :{ \"todo_section\":{\"priority_name\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\",\"description\":\"");
                strBuffer.append(data[1]);
                strBuffer.append("\",\"color\":\"");
                strBuffer.append(data[2]);
                strBuffer.append("\",\"share_with\":\"");
                strBuffer.append(data[3]);
                strBuffer.append("\",\"is_enable\":\"");
                strBuffer.append(data[4]);

                strBuffer.append("\",\"share_users\":\"");
                strBuffer.append(data[5] + "\"}}}");
                break;
            }
            // Same as type 449 with the section id taken from data[6], which is written first.
            case 450: {
                strBuffer.append("{\"ms_request\"" + " :{ \"todo_section\":{\"id\":\"");
                strBuffer.append(data[6]);
                strBuffer.append("\",\"priority_name\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\",\"description\":\"");
                strBuffer.append(data[1]);
                strBuffer.append("\",\"color\":\"");
                strBuffer.append(data[2]);
                strBuffer.append("\",\"share_with\":\"");
                strBuffer.append(data[3]);
                strBuffer.append("\",\"is_enable\":\"");
                strBuffer.append(data[4]);

                strBuffer.append("\",\"share_users\":\"");
                strBuffer.append(data[5] + "\"}}}");
                break;
            }
            // data[0] is spliced raw inside the indexes object, so it must be JSON members without
            // the surrounding braces.
            case 451:{
                strBuffer.append("{\"ms_request\":{\"todo_section\":{\"indexes\":{");
                strBuffer.append(data[0]);
                strBuffer.append("}}}}");
                break;
            }
            // The leading space before the opening brace is whitespace that JSON parsers skip.
            case 455: {
                strBuffer.append(" {\"ms_request\":{\"team\":{\"notify_on_mobile\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\"}}}");
                break;
            }
            // Five quoted fields from data[0] to data[4] in slot order.
            case 457: {

                strBuffer.append("{\"ms_request\":{");
                strBuffer.append("\"conversation\":{");
                strBuffer.append("\"is_accept\":");
                strBuffer.append("\"" + data[0] + "\",");
                strBuffer.append("\"user_queue_id\":");
                strBuffer.append("\"" + data[1] + "\",");
                strBuffer.append("\"notification_id\":");
                strBuffer.append("\"" + data[2] + "\",");
                strBuffer.append("\"generate_feed\":");
                strBuffer.append("\"" + data[3] + "\",");
                strBuffer.append("\"user_id\":");
                strBuffer.append("\"" + data[4] + "\"");
                strBuffer.append("}}}");
                break;
            }
            // Needs at least twelve slots: data[9], data[10] and data[11] are read with only null
            // checks. Each optional field writes its own trailing comma, so message is always last
            // and closes the award object. recognition_id is spliced raw.
            case 473: {

                strBuffer.append("{\"ms_request\":");
                strBuffer.append("{\"award\":{");
                strBuffer.append("\"for\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\",");
                strBuffer.append("\"recognition_id\": ");
                strBuffer.append(data[1]);
                strBuffer.append(",");

                strBuffer.append("\"conversation_id\":");
                strBuffer.append("\"" + data[2] + "\",");

                strBuffer.append("\"colleagues\":");
                strBuffer.append("\"" + data[3] + "\",");

                // A null data[9] or data[10] omits its field, but an empty string is still sent as
                // an empty value.
                if (data[9] != null) {
                    strBuffer.append("\"channel\":");
                    strBuffer.append("\"" + data[9] + "\",");
                }

                if (data[10] != null) {
                    strBuffer.append("\"subject\":");
                    strBuffer.append("\"" + Utility.encodeTags(data[10]) + "\",");
                }

                if (data[6] != null && !data[6].isEmpty()) {
                    strBuffer.append("\"tags\":");
                    strBuffer.append("\"" + data[6] + "\",");
                }
                if (data[7] != null && !data[7].isEmpty()) {
                    strBuffer.append("\"notify_followers\":");
                    strBuffer.append("\"" + data[7] + "\",");
                }
                if (data.length > 8 && !data[8].isEmpty()) {
                    strBuffer.append("\"ext_tags\":");
                    strBuffer.append(data[8]);
                    strBuffer.append(",");
                }

                strBuffer.append("\"message\":");
                strBuffer.append("\"" + Utility.encodeTags(data[4]) + "\"");
                strBuffer.append("},");

                // category_id and the optional give_team_award sit beside award inside ms_request.
                strBuffer.append("\"category_id\":");
                strBuffer.append("\"" + data[5] + "\"");
                if (data[11] != null) {
                    strBuffer.append(",\"give_team_award\":");
                    strBuffer.append("\"" + data[11] + "\"");
                }
                strBuffer.append("}}");
                break;
            }
            case 478:
            {
                // privacy_policy_flag is spliced raw, so data[0] must already be a JSON value.
                strBuffer.append("{\"ms_request\" : {\"user\" : {");
                strBuffer.append("\"privacy_policy_flag\": ");
                strBuffer.append(data[0]);
                strBuffer.append("}}}");
                break;
            }
            case 514:
            {
                // custom and attachment_url are always empty strings. greeting_id comes from
                // data[1] and for from data[0]. The category in data[5] is spliced raw after the
                // greeting object closes.
                strBuffer.append("{\"ms_request\":{\"greeting\":{\"greeting_id\":\"");
                strBuffer.append(data[1]);
                strBuffer.append("\", \"custom\":\"\", \"attachment_url\":\"\", \"for\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\", \"conversation_id\":\"");
                strBuffer.append(data[2]);
                strBuffer.append("\", \"colleagues\":\"");
                strBuffer.append(data[3] + "\"");
                if(data[4]!=null){
                    strBuffer.append(", \"message\":\"");
                    strBuffer.append(Utility.encodeTags(data[4]));
                    strBuffer.append("\"");
                }
                if(data.length>6&&!data[6].isEmpty()){
                    strBuffer.append(",\"ext_tags\":");
                    strBuffer.append(data[6]);
                }
                strBuffer.append("},\"category\":");
                strBuffer.append(data[5]);
                strBuffer.append("}}");
                break;
            }
            // A shorter award body without channel, subject, ext_tags or team flag; it needs eight
            // slots, and category is a quoted string rather than category_id.
            case 523: {

                strBuffer.append("{\"ms_request\":");
                strBuffer.append("{\"award\":{");
                strBuffer.append("\"for\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\",");
                strBuffer.append("\"recognition_id\": ");
                strBuffer.append(data[1]);
                strBuffer.append(",");

                strBuffer.append("\"conversation_id\":");
                strBuffer.append("\"" + data[2] + "\",");

                strBuffer.append("\"colleagues\":");
                strBuffer.append("\"" + data[3] + "\",");
                if(data[6] != null && !data[6].isEmpty()){
                    strBuffer.append("\"tags\":");
                    strBuffer.append("\""+data[6]+"\",");
                }
                if(data[7] != null && !data[7].isEmpty()){
                    strBuffer.append("\"notify_followers\":");
                    strBuffer.append("\""+data[7]+"\",");
                }
                strBuffer.append("\"message\":");
                strBuffer.append("\"" + Utility.encodeTags(data[4]) + "\"},");


                strBuffer.append("\"category\":");
                strBuffer.append("\"" + data[5] + "\"");

                strBuffer.append("}}");
                break;
            }
            // The award is wrapped in form_json, which is why three braces close the body.
            // reward_points from data[8] follows the message, and the array needs eleven slots
            // because data[9] and data[10] are read.
            case 524:
            {
                strBuffer.append("{\"ms_request\":{\"form_json\":");
                strBuffer.append("{\"award\":{");
                strBuffer.append("\"for\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\",");
                strBuffer.append("\"recognition_id\": ");
                strBuffer.append(data[1]);
                strBuffer.append(",");

                strBuffer.append("\"conversation_id\":");
                strBuffer.append("\"" + data[2] + "\",");

                strBuffer.append("\"colleagues\":");
                strBuffer.append("\"" + data[3] + "\",");

                if(data[9] != null){
                    strBuffer.append("\"channel\":");
                    strBuffer.append("\""+data[9]+"\",");
                }

                if(data[10] != null){
                    strBuffer.append("\"subject\":");
                    strBuffer.append("\""+Utility.encodeTags(data[10])+"\",");
                }

                if(data[6] != null && !data[6].isEmpty()){
                    strBuffer.append("\"tags\":");
                    strBuffer.append("\""+data[6]+"\",");
                }
                if(data[7] != null && !data[7].isEmpty()){
                    strBuffer.append("\"notify_followers\":");
                    strBuffer.append("\""+data[7]+"\",");
                }
                strBuffer.append("\"message\":");
                strBuffer.append("\"" + Utility.encodeTags(data[4]) + "\",");

                strBuffer.append("\"reward_points\":");
                strBuffer.append("\""+data[8]+"\"},");

                strBuffer.append("\"category\":");
                strBuffer.append("\""+data[5]+"\"");

                strBuffer.append("}}}");
                break;
            }
            // Types 526 and 527 produce the same escaped message body.
            case 526:
            {
                strBuffer.append("{\"ms_request\":{\"message\":\"" + escapeJsonValue(data[0]) + "\"}}");
                break;
            }
            case 527:
            {
                strBuffer.append("{\"ms_request\":{\"message\":\"" + escapeJsonValue(data[0]) + "\"}}");
                break;
            }
            // The xml value is a quoted string holding an element whose attribute quotes are
            // written as escaped quotes. data[1] fills conversation_id, so 12 gives
            // conversation_id=\"12\" inside the string.
            case 535: {
                strBuffer.append("{\"ms_request\":{\"userid\":");
                strBuffer.append("\"" + data[0] + "\",");
                strBuffer.append("\"ackbasedrequest\":\"false\",\"xml\":\"<ackMessage toUserId=\\\"0\\\" id=\\\"\\\" conversation_id=");
                strBuffer.append("\\\"" + data[1] + "\\\"");
                strBuffer.append(" message_id=\\\"\\\" type=\\\"F\\\" uniqueId=\\\"\\\"><mstag jid=\\\"\\\"/></ackMessage>\"}}");
                break;
            }
            case 536: {
                strBuffer.append("{\"ms_request\":{\"campaign\":{\"title\":");
                strBuffer.append("\"" + Utility.encodeTags(data[0]) + "\",");
                strBuffer.append("\"description\":");
                strBuffer.append("\"" + data[1] + "\",");
                strBuffer.append("\"conversation_id\":");
                strBuffer.append("\"" + data[2] + "\",");
                strBuffer.append("\"attachments\":");
                // Empty attachments are sent as an empty string; otherwise data[3] is spliced raw
                // as JSON.
                if (data[3].isEmpty()) {
                    strBuffer.append("\"\"");
                } else {
                    strBuffer.append(data[3]);
                }
                strBuffer.append("}}}");
                break;
            }
            case 537: {
                // Title, description and conversation id are quoted as given. The comma written
                // after conversation_id lets the optional status add its own trailing comma before
                // attachments.
                strBuffer.append("{\"ms_request\":{\"wiki\":{\"title\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"description\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append(",\"conversation_id\":");
                strBuffer.append("\"" + data[2] + "\"");
                strBuffer.append(",");
                if (data.length > 4 && !data[4].isEmpty()) {
                    strBuffer.append("\"status\":");
                    strBuffer.append("\"" + data[4] + "\",");
                }
                strBuffer.append("\"attachments\":");
                // Empty attachments become an empty array here, unlike type 536, which sends an
                // empty string.
                if (data[3].isEmpty()) {
                    strBuffer.append("[]");
                } else {
                    strBuffer.append(data[3]);
                }
                if (data.length > 6 && !data[6].isEmpty()) {
                    // The icon needs more than six slots and a colour in data[6]; the class comes
                    // from data[5].
                    strBuffer.append(",\"icon_properties\": {\"class\":\"" + data[5] + "\",\"background-color\":\"" + data[6] + "\"}");
                }
                strBuffer.append("}}}");
                break;
            }
            // Types 538, 542 and 543 send only a note title, quoted as given.
            case 538:
            case 542:
            case 543: {
                strBuffer.append("{\"ms_request\":{\"note\":{\"title\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\"}}}");
                break;
            }
            // Sends only the note flag from data[0].
            case 547: {
                strBuffer.append("{\"ms_request\":{\"note\":{\"flag\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\"}}}");
                break;
            }
            // The message goes through encodeTags; user ids are split on commas into a quoted
            // array, and role and subject are quoted as given.
            case 548: {
                strBuffer.append("{\"ms_request\":{\"note\":{\"message\":\"");
                strBuffer.append(Utility.encodeTags(data[0]));
                strBuffer.append("\", \"user_ids\": ");
                strBuffer.append(getRequiredArrayStringValues(data[1], ","));
                strBuffer.append(", \"role\": \"");
                strBuffer.append(data[2]);
                strBuffer.append("\", \"subject\": \"");
                strBuffer.append(data[3]);
                strBuffer.append("\"}}}");
                break;
            }
            // Sends the user and role ids as quoted strings.
            case 560: {
                strBuffer.append("{\"ms_request\":{\"note\":{\"user_id\": \"");
                strBuffer.append(data[0]);
                strBuffer.append("\", \"role_id\": \"");
                strBuffer.append(data[1]);
                strBuffer.append("\"}}}");
                break;
            }
            // Sends one quoted shareable type.
            case 561: {
                strBuffer.append("{\"ms_request\":{\"note\":{ \"shareable_type\": \"");
                strBuffer.append(data[0]);
                strBuffer.append("\"}}}");
                break;
            }
            // feed_id, gif_url and attachment_id are quoted as given; only the message goes
            // through encodeTags.
            case 572: {
                strBuffer.append("{ \"ms_request\": {\"feed_id\": \"" + data[0] + "\", \"message\": \"" + Utility.encodeTags(data[1])
                        + "\", \"gif_url\": \"" + data[2] + "\", \"attachment_id\":\"" + data[3] + "\"}}");
                break;
            }
            // Sends only the feed id.
            case 573: {
                strBuffer.append("{ \"ms_request\": {\"feed_id\": \"" + data[0] + "\"}}");
                break;
            }
            // clear_after, do_not_disturb and auto_respond are spliced raw, so they must already
            // be JSON values. is_default is always true; the embedded newline is whitespace
            // between tokens.
            case 581: {
                strBuffer.append("{ \"ms_request\":{\n\"clear_after\": " + data[3] + ",\"status_message\": \"" + data[1]
                        + "\",\"do_not_disturb\": " + data[2] + ",\"auto_respond\": " + data[4]
                        + ",\"is_default\": true,  \"emoji\":\"" + data[0] + "\"}}");
                break;
            }
            // Both setting lists are split on commas and trimmed into quoted arrays.
            case 584:
            {
                strBuffer.append(" {\"ms_request\": {\"feed\": {\"primary_feed_settings\": "+getRequiredArrayStringValues(data[0], ",")+", \"secondary_feed_settings\":"+getRequiredArrayStringValues(data[1], ",")+" }}}");

                break;
            }
            // Four quoted label fields; the extra spaces are whitespace between tokens.
            case 585:
            {

                strBuffer.append("{  \"ms_request\": {\"feed\":   {    \"tab_type\": \""+data[0]+"\",    \"my_feeds_label\": \""+data[1]+"\",    \"primary_news_feed_label\": \""+data[2]+"\",    \"secondary_news_feed_label\": \""+data[3]+"\"    }  }}");

                break;
            }
            // Sends one quoted comments order value.
            case 586:
            {
                strBuffer.append("{  \"ms_request\": {\"feed\":   {    \"comments_order\": \""+data[0]+"\"    }  }}");

                break;
            }
            // Sends one quoted setting; the key spelling is kept as written.
            case 587:
            {
                strBuffer.append("{  \"ms_request\": {\"feed\":   {    \"unread_feed_appearence\": \""+data[0]+"\"    }  }}");

                break;
            }
            case 588:{
                // When data[9] is exactly true, only the tab order in data[7] and the scroll flag
                // in data[10] are sent, with news_feed_mode Recommended.
                if (data.length > 9 && !data[9].isEmpty() && data[9].equals("true")) {
                    strBuffer.append("{\n" +
                            "\t" + "\"ms_request\": {\n" + "\"feed\": {\n" +
                            "\"auto_read_on_scroll\": \"" + data[10] + "\"," +
                            "\"feeds_tab_order\":\"" + data[7] + "\",\"news_feed_mode\": \"Recommended\"\n" +
                            "}\n" +
                            "}\n}");
                } else {
                    // Otherwise the tab configuration from data[0] to data[8] is sent. A non-empty
                    // data[9] other than true, such as false, adds news_feed_mode Classic and then
                    // needs data[10].
                    strBuffer.append("{" + "\"ms_request\":{\"feed\":{\"feed_tab_config\":{\"my_feeds\":\"" + data[0] + "\",\"primary\":\"" + data[1] + "\",\"secondary\":\"" + data[2] + "\",\"unread\":\"" + data[3] + "\",\"mentions\":\"" + data[4] + "\",\"pinned\":\"" + data[5] + "\",\"activities\":\"" + data[6] + "\"},\"feeds_tab_order\":\"" + data[7] + "\",\"enable_news_feed_filter\":\"" + data[8] + "\"");
                    if (data.length > 9 && !data[9].isEmpty()) {
                        strBuffer.append(",\"news_feed_mode\": \"Classic\"," + "\"auto_read_on_scroll\": \"" + data[10] + "\"");
                    }
                    strBuffer.append("}}\n}");

                }
                break;
            }
            // Sends only the course id.
            case 602: {
                strBuffer.append("{\"ms_request\":{\"course_id\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\"}}");
                break;
            }
            // The comment goes through encodeTags but is not escaped.
            case 604: {
                strBuffer.append("{\"ms_request\": {\"message_comment\": \"");
                strBuffer.append(Utility.encodeTags(data[0]));
                strBuffer.append("\"}}");
                break;
            }
            // The question id is quoted as given; the comment goes through encodeTags.
            case 605: {
                strBuffer.append("{\"ms_request\": {\"question_id\": \"");
                strBuffer.append(data[0]);
                strBuffer.append("\",\"message_comment\": \"");
                strBuffer.append(Utility.encodeTags(data[1]));
                strBuffer.append("\"}}");
                break;
            }
            // Rating, comment and anonymous flag are quoted as given; the comment is not escaped.
            case 606: {
                strBuffer.append("{\"ms_request\": {\"selected_rating\": \"");
                strBuffer.append(data[0]);
                strBuffer.append("\",\"comment\": \"");
                strBuffer.append(data[1]);
                strBuffer.append("\",\"anonymous_review\": \"");
                strBuffer.append(data[2]);
                strBuffer.append("\"}}");
                break;
            }
            // Types 626 and 627 send a review id and vote.
            case 626:
            case 627: {
                strBuffer.append("{\"ms_request\":{\"review_id\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\",\"vote\": \"");
                strBuffer.append(data[1]);
                strBuffer.append("\"}}");
                break;
            }
            // Types 630 and 640 send a reason type and a comment passed through encodeTags.
            case 630:
            case 640: {
                strBuffer.append("{\"ms_request\":{\"reason_type\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\",\"comment\":\"");
                strBuffer.append(Utility.encodeTags(data[1]));
                strBuffer.append("\"}}");
                break;
            }
            // Types 633 and 643 send a single comment after encodeTags.
            case 633:
            case 643: {
                strBuffer.append("{\"ms_request\":{\"message_comment\": \"");
                strBuffer.append(Utility.encodeTags(data[0]));
                strBuffer.append("\"}}");
                break;
            }
            // Types 635 and 636 send an answer id and vote.
            case 635:
            case 636: {
                strBuffer.append("{\"ms_request\":{\"course_answer_id\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\",\"vote\":\"");
                strBuffer.append(data[1]);
                strBuffer.append("\"}}");
                break;
            }
            // Six user fields from data[0] to data[5] in slot order.
            case 657: {
                strBuffer.append("{\"ms_request\":{\"user\":{\"api_key\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\",\"os_version\":\"");
                strBuffer.append(data[1]);
                strBuffer.append("\",\"os_name\":\"");
                strBuffer.append(data[2]);
                strBuffer.append("\",\"current_version\":\"");
                strBuffer.append(data[3]);
                strBuffer.append("\",\"client_id\":\"");
                strBuffer.append(data[4]);
                strBuffer.append("\",\"device_id\":\"");
                strBuffer.append(data[5]);
                strBuffer.append("\"}}}");
                break;
            }
            case 665: {
                strBuffer.append("{\"ms_request\":{\"template_id\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\",\"period\":\"");
                strBuffer.append(Utility.encodeTags(data[1]));
                // Custom dates are added when there are more than two slots, and then data[3] must
                // exist. The closing quote written after this block ends either the period or the
                // end date.
                if (data.length > 2) {
                    strBuffer.append("\",\"custom_start_date\":\"");
                    strBuffer.append(data[2]);
                    strBuffer.append("\",\"custom_end_date\":\"");
                    strBuffer.append(data[3]);
                }
                strBuffer.append("\"}}");
                break;
            }
            // id, type and message are quoted as given; the message is not escaped.
            case 667: {
                strBuffer.append("{\"ms_request\":{\"comment\":{\"id\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\",\"type\":\"");
                strBuffer.append(data[1]);
                strBuffer.append("\",\"message\":\"");
                strBuffer.append(data[2]);
                strBuffer.append("\"}}}");
                break;
            }
            // Sends one quoted value from data[0].
            case 676: {
                strBuffer.append("{\"ms_request\":{\"vault_2fa_type\":\"" + data[0] + "\"}}");
                break;
            }
            // validationCode comes from data[0] and the type from data[1].
            case 677: {
                strBuffer.append("{\"ms_request\":{\"validationCode\":\"" + data[0] + "\",\"vault_2fa_type\":\"" + data[1] + "\"}}");
                break;
            }
            // Action, feed id and comment are quoted as given; the comment is not escaped.
            case 678: {
                strBuffer.append("{\"ms_request\":{\"user_action\": \"" + data[0] + "\",\"feed_id\": \"" + data[1]
                        + "\",\"user_comment\": \"" + data[2] + "\"}}");
                break;
            }
            // Fixed slots data[0] to data[13] fill the post settings. The later social advocacy,
            // notify and expiry fields need only be non-null, and ack_title in data[20] is
            // escaped.
            case 680: {
                strBuffer.append("{\"ms_request\":{\"post\":{\"comments_enabled\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"must_read\":");
                strBuffer.append("\"" + data[1] + "\"");
                strBuffer.append(",\"must_read_ack_option\":");
                strBuffer.append("\"" + data[2] + "\"");
                strBuffer.append(",\"is_announcement\":");
                strBuffer.append("\"" + data[3] + "\"");
                strBuffer.append(",\"expire_option\":");
                strBuffer.append("\"" + data[4] + "\"");
                strBuffer.append(",\"expire_on\":");
                strBuffer.append("\"" + data[5] + "\"");
                strBuffer.append(",\"voice_enabled\":");
                strBuffer.append("\"" + data[6] + "\"");
                strBuffer.append(",\"status\":");
                strBuffer.append("\"" + data[7] + "\"");
                strBuffer.append(",\"schedule_date\":");
                strBuffer.append("\"" + data[8] + "\"");
                strBuffer.append(",\"schedule_time\":");
                strBuffer.append("\"" + data[9] + "\"");
                strBuffer.append(",\"archive_option\":");
                strBuffer.append("\"" + data[10] + "\"");
                strBuffer.append(",\"archived_on\":");
                strBuffer.append("\"" + data[11] + "\"");
                strBuffer.append(",\"category_ids\":");
                strBuffer.append("\"" + data[12] + "\"");
                strBuffer.append(",\"featured_image\":");
                strBuffer.append("\"" + data[13] + "\"");
                if (data.length > 14 && data[14] != null) {
                    strBuffer.append(",\"social_advocacy\":");
                    strBuffer.append("\"" + data[14] + "\"");
                }
                if (data.length > 15 && data[15] != null) {
                    strBuffer.append(",\"social_advocacy_type\":");
                    strBuffer.append("\"" + data[15] + "\"");
                }
                if (data.length > 16 && data[16] != null) {
                    strBuffer.append(",\"social_advocacy_custom_url\":");
                    strBuffer.append("\"" + data[16] + "\"");
                }
                if (data.length > 17 && data[17] != null) {
                    strBuffer.append(",\"notify\":");
                    strBuffer.append("\"" + data[17] + "\"");
                }
                if (data.length > 18 && data[18] != null) {
                    strBuffer.append(",\"notify_message\":");
                    strBuffer.append("\"" + data[18] + "\"");
                }
                if (data.length > 19 && data[19] != null) {
                    strBuffer.append(",\"expire_after_n_days\":");
                    strBuffer.append("\"" + data[19] + "\"");
                }
                if (data.length > 20 && data[20] != null) {
                    strBuffer.append(",\"ack_title\":");
                    strBuffer.append("\"" + escapeJsonValue(data[20]) + "\"");
                }
                strBuffer.append("}}}");
                break;
            }
            // source is always conversation; data[0] gives the source id.
            case 689: {
                strBuffer.append("{\"ms_request\":{\"source\":\"conversation\", \"source_id\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\"}}");
                break;
            }
            // isEnd from data[2] is raw and data[1] is wrapped in brackets raw, so it must already
            // be JSON values separated by commas.
            case 695 : {
                strBuffer.append("{\"ms_request\":{\"id\":");
                strBuffer.append("\"" + data[0] + "\",");
                strBuffer.append("\"isEnd\":");
                strBuffer.append(data[2] + ",");
                strBuffer.append("\"data\":");
                strBuffer.append("["+data[1]+"]}}");
                break;
            }
            case 711 : {
                strBuffer.append("{\"ms_request\":{\"notify_sounds\":{\"chat\":");

                // With more than three slots only the chat sound from data[3] is sent; otherwise
                // chat, feed and important come from data[0] to data[2].
                if(data.length>3){
                    strBuffer.append("\"" + data[3] + "\"");
                    strBuffer.append("}}}");
                }else{
                    strBuffer.append("\"" + data[0] + "\"");
                    strBuffer.append(", \"feed\":");
                    strBuffer.append("\"" + data[1] + "\"");
                    strBuffer.append(", \"important\":");
                    strBuffer.append("\"" + data[2] + "\"");
                    strBuffer.append("}}}");
                }
                break;
            }
            // Each field is written only when its slot exists and is non-null. The first two write
            // their own trailing comma, so the body ends well formed only when data[2] is also
            // present.
            case 715: {
                strBuffer.append("{\"ms_request\":{\"post\":{");
                if (data.length>0&&data[0] != null) {
                    strBuffer.append("\"social_advocacy\":");
                    strBuffer.append("\"" + data[0] + "\",");
                }
                if (data.length > 1 && data[1] != null) {
                    strBuffer.append("\"social_advocacy_custom_url\":");
                    strBuffer.append("\"" + data[1] + "\",");
                }

                if (data.length > 2 && data[2] != null) {
                    strBuffer.append("\"social_advocacy_type\":");
                    strBuffer.append("\"" + data[2] + "\"");
                }
                strBuffer.append("}}}");
                break;
            }
            // The body is a bare token object with no ms_request wrapper, filled from data[1].
            case 718:{
                strBuffer.append("{\"token\":\"");
                strBuffer.append(data[1]);
                strBuffer.append("\"}");
                break;
            }
            case 719: {
                // data[0] is returned as the whole body unchanged, so the caller supplies the
                // complete JSON.
                strBuffer.append(data[0]);
                break;
            }
            // Same pattern as type 715: each setting needs its slot present and non-null, and the
            // first two carry trailing commas.
            case 721 : {
                strBuffer.append("{\"ms_request\":{\"user_setting\":{");
                if (data.length>0&&data[0] != null) {
                    strBuffer.append("\"notify_on_email\":");
                    strBuffer.append("\"" + data[0] + "\",");
                }
                if (data.length>1&&data[1] != null) {
                    strBuffer.append("\"notify_on_mobile\":");
                    strBuffer.append("\"" + data[1] + "\",");
                }

                if (data.length > 2 && data[2] != null) {
                    strBuffer.append("\"notify_on_desktop\":");
                    strBuffer.append("\"" + data[2] + "\"");
                }
                strBuffer.append("}}}");
                break;
            }
            // Four locale settings; date, time and zone carry trailing commas and locale from
            // data[3] is written last without one.
            case 724 : {
                strBuffer.append("{\"ms_request\":{\"user_setting\":{");
                if (data.length>0&&data[0] != null) {
                    strBuffer.append("\"date_format\":");
                    strBuffer.append("\"" + data[0] + "\",");
                }
                if (data.length>1&&data[1] != null) {
                    strBuffer.append("\"time_format\":");
                    strBuffer.append("\"" + data[1] + "\",");
                }

                if (data.length > 2 && data[2] != null) {
                    strBuffer.append("\"time_zone\":");
                    strBuffer.append("\"" + data[2] + "\",");
                }
                if (data.length > 3 && data[3] != null) {
                    strBuffer.append("\"locale\":");
                    strBuffer.append("\"" + data[3] + "\"");
                }
                strBuffer.append("}}}");
                break;
            }
            // Here locale writes a leading comma instead, so time_zone closes without one; the
            // object ends well formed when both time_zone and locale are present.
            case 725 : {
                strBuffer.append("{\"ms_request\":{\"locale\":{");
                if (data.length>0&&data[0] != null) {
                    strBuffer.append("\"date_format\":");
                    strBuffer.append("\"" + data[0] + "\",");
                }
                if (data.length>1&&data[1] != null) {
                    strBuffer.append("\"time_format\":");
                    strBuffer.append("\"" + data[1] + "\",");
                }

                if (data.length > 2 && data[2] != null) {
                    strBuffer.append("\"time_zone\":");
                    strBuffer.append("\"" + data[2] + "\"");
                }
                if (data.length > 3 && data[3] != null) {
                    strBuffer.append(",\"locale\":");
                    strBuffer.append("\"" + data[3] + "\"");
                }

                strBuffer.append("}}}");
                break;
            }
            // The folder, library and category ids are quoted. The link styling values are fixed
            // literals, and data[3] is both link_id and the source of files.
            case 726 : {
                strBuffer.append("{\"ms_request\":{\"file\": {");
                    strBuffer.append("\"library_folder\":\"" + data[0] + "\"");
                strBuffer.append("},\"external_apps\": {");
                    strBuffer.append("\"library_id\":\"" + data[1] + "\",");
                    strBuffer.append("\"library_category_id\":\"" + data[2] + "\",");
                strBuffer.append("\"link_type\":\"Attachment\",\"icon\":\"far fa-link\",\"color\":\"#1b50c7\",\"link_target\":\"0\"},");
                strBuffer.append("\"link_id\":\"" + data[3] + "\",");
                strBuffer.append("\"external_app_icon_type\":\"system\",");
                // Arrays.asList(...).toString gives bracketed values separated by a comma and a
                // space, unquoted, so 3,4 becomes [3, 4].
                strBuffer.append("\"files\":" + String.valueOf(Arrays.asList(data[3].split(","))));
                strBuffer.append("}}");
                break;
            }
            // Subject and message are escaped; the user and course ids are quoted as given.
            case 728: {
                strBuffer.append("{\"ms_request\":{\"user_id\":");
                strBuffer.append("\"" + data[0] + "\",");
                strBuffer.append("\"course_id\":");
                strBuffer.append("\"" + data[1] + "\",");
                strBuffer.append("\"subject\":");
                strBuffer.append("\"" + escapeJsonValue(data[2]) + "\",");
                strBuffer.append("\"message\":");
                strBuffer.append("\"" + escapeJsonValue(data[3]) + "\"");
                strBuffer.append("}}");
                break;
            }
            // Sends assignee and visibility as quoted strings; the extra spaces are whitespace
            // between tokens.
            case 732: {
                strBuffer.append("{\"ms_request\":{\"task\":{       \"assigned_to\":\"" + data[0] + "\",      \"visibility\":\"" + data[1] + "\"    }}}");
                break;
            }
            case 734: {
                // data[2] is spliced raw after tracker_view_id, so it must be JSON members without
                // braces. feed_id, datarow_id and step_id are added only when their slot exists
                // and has text.
                strBuffer.append("{\"ms_request\":{\"tracker_id\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\",\"data\":{\"tracker_view_id\":\"");
                strBuffer.append(data[1]);
                strBuffer.append("\"");
                if (!data[2].isEmpty()) {
                    strBuffer.append(",");
                    strBuffer.append(data[2]);
                }
                if (data.length > 6 && data[6] != null && !data[6].isEmpty()) {
                    strBuffer.append(",\"DT_updated\":\"");
                    strBuffer.append(data[6]);
                    strBuffer.append("\"");
                }
                strBuffer.append("},\"is_mobile\":\"true\"");
                if (data.length > 3 && data[3] != null && !data[3].isEmpty()) {
                    strBuffer.append(",\"feed_id\":\"");
                    strBuffer.append(data[3]);
                    strBuffer.append("\"");
                }
                if (data.length > 4 && data[4] != null && !data[4].isEmpty()) {
                    strBuffer.append(",\"datarow_id\":\"");
                    strBuffer.append(data[4]);
                    strBuffer.append("\"");
                }
                if (data.length > 5 && data[5] != null && !data[5].isEmpty()) {
                    strBuffer.append(",\"step_id\":\"");
                    strBuffer.append(data[5]);
                    strBuffer.append("\"");
                }
                strBuffer.append("}}");
                break;
            }
            case 740: {
                // sub_status is always LR; user_id from data[1] is spliced raw.
                strBuffer.append("{\"ms_request\":{\"sub_status\":\"LR\",\"device_id\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\",\"user_id\":");
                strBuffer.append(data[1]);
                strBuffer.append("}}");
                break;
            }
            case 742: {
                // Like type 734's data object without a tracker id; data[1] is raw JSON members
                // added after DT_updated when non-empty.
                strBuffer.append("{\"ms_request\":{\"data\":{\"DT_updated\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\"");
                if (!data[1].isEmpty()) {
                    strBuffer.append(",");
                    strBuffer.append(data[1]);
                }
                strBuffer.append("},\"is_mobile\":\"true\"}}");
                break;
            }
            // Types 744 and 745 extend the type 103 layout with task_title in data[1] and start_on
            // in data[10], shifting later fields by one. Slots up to data[28] are read
            // unconditionally, so the array needs at least twenty-nine elements.
            case 744:
            case 745: {
                strBuffer.append("{\"ms_request\":{\"transaction_id\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append(",\"task\":{\"task_title\":");
                strBuffer.append(getRequiredValue(data[1]));
                strBuffer.append(",\"name\":");
                strBuffer.append("\"" + data[2] + "\"");
                strBuffer.append(",\"best_case\":");
                strBuffer.append("\"" + data[3] + "\"");
                strBuffer.append(",\"best_case_unit\":");
                strBuffer.append(getRequiredValue(data[4]));
                strBuffer.append(",\"worst_case\":");
                strBuffer.append("\"" + data[5] + "\"");
                strBuffer.append(",\"worst_case_unit\":");
                strBuffer.append(getRequiredValue(data[6]));
                strBuffer.append(",\"assigned_to\":");
                strBuffer.append(getResponsibleRequestString(data[7]));
                strBuffer.append(",\"due\":");
                strBuffer.append(getRequiredValue(data[8]));
                strBuffer.append(",\"due_on\":");
                strBuffer.append("\"" + data[9] + "\"");
                strBuffer.append(",\"start_on\":");
                strBuffer.append("\"" + data[10] + "\"");
                strBuffer.append(",\"task_property_type_id\":");
                strBuffer.append("\"" + data[11] + "\"");
                strBuffer.append(",\"visibility\":");
                strBuffer.append(getRequiredValue(data[12]));
                strBuffer.append(",\"reviewers\":");
                strBuffer.append(getReviewerRequestString(data[13]));
                strBuffer.append(",\"project_id\":");
                strBuffer.append("\"" + data[14] + "\"");
                strBuffer.append(",\"from_feed_id\":");
                strBuffer.append("\"" + data[15] + "\"");
                strBuffer.append(",\"task_property_priority_id\":");
                strBuffer.append("\"" + data[16] + "\"");
                strBuffer.append(",\"milestone_id\":");
                strBuffer.append("\"" + data[17] + "\"");
                strBuffer.append(",\"attachments\":");
                strBuffer.append(data[18]);
                if (data.length > 19 && !data[19].isEmpty()) {
                    strBuffer.append(",\"ext_tags\":");
                    strBuffer.append(data[19]);
                }
                if (!data[20].isEmpty()) {
                    strBuffer.append(",\"task_type_stage_id\":");
                    strBuffer.append("\"" + data[20] + "\"");
                }
                // Formula based start and due dates
                if (data[21].equals("DD")) {
                    // date_selection repeats DD, and each formula or day count is sent only when
                    // its slot has text.
                    strBuffer.append(",\"date_selection\":");
                    strBuffer.append("\"" + data[21] + "\"");
                    if (!data[22].isEmpty()) {
                        strBuffer.append(",\"start_date_formula\":");
                        strBuffer.append("\"" + data[22] + "\"");
                    }
                    if (!data[23].isEmpty()) {
                        strBuffer.append(",\"start_date_days\":");
                        strBuffer.append("\"" + data[23] + "\"");
                    }
                    if (!data[24].isEmpty()) {
                        strBuffer.append(",\"due_date_formula\":");
                        strBuffer.append("\"" + data[24] + "\"");
                    }
                    if (!data[25].isEmpty()) {
                        strBuffer.append(",\"due_date_days\":");
                        strBuffer.append("\"" + data[25] + "\"");
                    }
                }
                if (!data[26].isEmpty()) {
                    strBuffer.append(",\"can_be_started\":");
                    strBuffer.append("\"" + data[26] + "\"");
                }
                if (!data[27].isEmpty()) {
                    strBuffer.append(",\"auto_completion_settings\":{\"require_completion_proof\":");
                    // require_completion_proof is spliced raw inside its own object, so data[27]
                    // must already be a JSON value.
                    strBuffer.append(data[27]);
                    strBuffer.append("}");
                }
                if (!data[28].isEmpty()) {
                    strBuffer.append(",\"auto_expire_on_overdue\":");
                    strBuffer.append("\"" + data[28] + "\"");
                }
                strBuffer.append("}");
                // data[29] is appended right after the task object closes, inside ms_request, so
                // for valid JSON it has to begin with a comma and a key.
                if (data.length > 29 && !data[29].isEmpty()) {
                    strBuffer.append(data[29]);
                }
                strBuffer.append("}}");
                break;
            }
            // Types 751 and 752 send only a course id.
            case 751:
            case 752: {
                strBuffer.append("{\"ms_request\":{\"course_id\":");
                strBuffer.append("\"" + data[0] + "\"");
                strBuffer.append("}}");
                break;
            }
            case 782: {
                // Types 782 and 783 pass data[0] through as the whole body.
                strBuffer.append(data[0]);
                break;
            }
            case 783: {
                strBuffer.append(data[0]);
                break;
            }
            // Sends one quoted avatar image value.
            case 794: {
                strBuffer.append("{\"ms_request\":{\"avatar_image\":\"");
                strBuffer.append(data[0]);
                strBuffer.append("\"}}");
                break;
            }
            // The acknowledgement message is escaped before it is placed in the string.
            case 1907: {
                strBuffer.append("{\"ms_request\":{\"ack_message\":\"" + escapeJsonValue(data[0]) + "\"}}");
                break;
            }
            // Unknown types leave the buffer empty, so encode returns an empty string instead of
            // throwing.
            default:
                break;
        }
        return strBuffer.toString();
    }

}
