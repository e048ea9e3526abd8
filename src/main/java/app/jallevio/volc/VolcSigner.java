/*
 * Signs outgoing OkHttp requests with an HMAC-SHA256 scheme. sign stamps the current UTC time and
 * a SHA-256 of the body as headers. It builds a canonical string from the method, path, sorted
 * query and four signed headers, hashes it, and signs that with a key derived from secretKey, the
 * day, region cn-north-1 and service cv. accessKey and secretKey must be set before sign is
 * called. The request URL is rewritten to the same canonical query, so the query sent matches the
 * one signed.
 */
package app.jallevio.volc;

import com.blankj.utilcode.util.ConvertUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public class VolcSigner {
    public static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;
    /**
     * Marks the bytes that percentEncode copies unchanged: ASCII letters, digits and - _ . ~;
     * every other byte is escaped.
     */
    public static final BitSet UNRESERVED_CHARS = new BitSet(256);

    static {
        // RFC 3986 - section 2.3
        for (int i = 'a'; i <= 'z'; i++) {
            UNRESERVED_CHARS.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            UNRESERVED_CHARS.set(i);
        }
        for (int i = '0'; i <= '9'; i++) {
            UNRESERVED_CHARS.set(i);
        }
        // RFC 3986 - section 2.3
        UNRESERVED_CHARS.set('-');
        UNRESERVED_CHARS.set('_');
        UNRESERVED_CHARS.set('.');
        UNRESERVED_CHARS.set('~');
    }

    /**
     * accessKey is written into the Authorization header, while secretKey only feeds
     * genSigningSecretKeyV4.
     */
    public String accessKey;
    public String secretKey;

    /**
     * Returns a copy of the request with X-Date, X-Content-Sha256 and Authorization headers and a
     * canonical query. If any step throws, the exception is printed and the original request is
     * returned unsigned.
     */
    public Request sign(Request request) {
        try {
            Request.Builder builder = new Request.Builder(request);
            // The timestamp is formatted in UTC whatever the device zone. Its first 8 characters,
            // the yyyyMMdd part, become the day in the credential scope.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            String formattedDate = formatter.format(new Date());
            builder.addHeader("X-Date", formattedDate);

            byte[] contentBytes = null;
            try {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    // The body is copied into an okio Buffer to read its bytes. A missing body or
                    // a read error leaves contentBytes null, and it is then hashed as an empty
                    // array.
                    Buffer buffer = new Buffer();
                    requestBody.writeTo(buffer);
                    contentBytes = buffer.readByteArray();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (contentBytes == null) {
                contentBytes = new byte[0];
            }
            String contentSha256 = sha256Hex(contentBytes);
            builder.addHeader("X-Content-Sha256", contentSha256);
            String formattedShortDate = formattedDate.substring(0, 8);
            String credentialScope = formattedShortDate + "/cn-north-1/cv/request";

            byte[] signingKey = genSigningSecretKeyV4(
                    secretKey, formattedShortDate, "cn-north-1", "cv");

            String canonicalQuery = canonicalQuery(request);
            // Each line must match what the server rebuilds: method, encoded path, canonical
            // query, the four signed headers as lowercase name:value, a blank line, the signed
            // header list, then the body hash. To add a signed header, change it here, in the list
            // and in the Authorization value together.
            String canonicalStringLines = request.method() + "\n" +
                    request.url().encodedPath() + "\n" +
                    canonicalQuery + "\n" +
                    "host:" + request.url().host() + "\n" +
                    "x-date:" + formattedDate + "\n" +
                    "x-content-sha256:" + contentSha256 + "\n" +
                    "content-type:" + request.header("Content-Type") + "\n" +
                    "\n" +
                    "host;x-date;x-content-sha256;content-type" + "\n" +
                    contentSha256;
            String canonicalStringHash256 = sha256Hex(canonicalStringLines.getBytes());
            String stringToSign = "HMAC-SHA256" + "\n" + formattedDate + "\n" + credentialScope + "\n" + canonicalStringHash256;

            // The false argument gives lowercase hex, the same case as the body and canonical
            // hashes.
            String signature = ConvertUtils.bytes2HexString(hmacSha256(signingKey, stringToSign), false);
            String authorization = "HMAC-SHA256 Credential=" + accessKey + "/" + credentialScope + ", " + "SignedHeaders=host;x-date;x-content-sha256;content-type" + ", " + "Signature=" + signature;
            builder.addHeader("Authorization", authorization);
            // rebuild the url with the canonical (sorted, encoded) query
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
            urlBuilder.scheme(request.url().scheme());
            urlBuilder.host(request.url().host());
            urlBuilder.port(request.url().port());
            urlBuilder.encodedPath(request.url().encodedPath());
            urlBuilder.encodedQuery(canonicalQuery);
            builder.url(urlBuilder.build());
            request = builder.build();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return request;
    }

    /**
     * Returns the lowercase hex SHA-256 of content, 64 characters long. Any failure is rethrown as
     * a checked Exception that keeps the cause.
     */
    public static String sha256Hex(byte[] content) throws Exception {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] digest = md.digest(content);
            return ConvertUtils.bytes2HexString(digest, false);
        } catch (Exception e) {
            throw new Exception("Unable to compute hash while signing request: " + e.getMessage(), e);
        }
    }

    /**
     * Encodes value as UTF-8 and walks it byte by byte. Unreserved bytes stay as they are, a space
     * becomes %20, and any other byte becomes % plus two uppercase hex digits. For example, "/" is
     * byte 0x2F, so b>>4 gives 2 and b&15 gives 15, producing %2F; a two-byte character yields two
     * such triples. Null input returns null.
     */
    public static String percentEncode(String value) {
        if (value == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder(value.length());
        ByteBuffer bb = UTF8_CHARSET.encode(value);
        while (bb.hasRemaining()) {
            // Masking with 255 turns the signed byte into 0..255, so it can index both the bitset
            // and the hex table.
            int b = bb.get() & 255;
            if (UNRESERVED_CHARS.get(b)) {
                builder.append((char) b);
            } else if (b == ' ') {
                builder.append("%20");
            } else {
                builder.append("%");
                builder.append("0123456789ABCDEF".charAt(b >> 4));
                builder.append("0123456789ABCDEF".charAt(b & 15));
            }
        }
        return builder.toString();
    }

    /**
     * Sorts query names through a TreeMap and joins name=value pairs with &, percent-encoding both
     * sides. For the query b=2&a=1 the result is a=1&b=2. A URL with no query gives an empty
     * string. For a repeated name, only the first value, the one queryParameter returns, is kept.
     */
    public static String canonicalQuery(Request request) {
        Set<String> queryKeys = request.url().queryParameterNames();
        if (queryKeys == null || queryKeys.size() == 0) {
            return "";
        }
        TreeMap<String, String> ordered = new TreeMap<>();
        for (String queryKey : queryKeys) {
            ordered.put(queryKey, request.url().queryParameter(queryKey));
        }
        StringBuilder sb = new StringBuilder();

        for (String key : ordered.keySet()) {
            sb.append(percentEncode(key));
            sb.append("=");
            sb.append(percentEncode(ordered.get(key)));
            sb.append("&");
        }
        // Drops the trailing &. The early return above guarantees at least one pair was appended.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    public static byte[] hmacSha256(byte[] key, String content) throws Exception {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(content.getBytes());
        } catch (Exception e) {
            throw new Exception("Unable to calculate a request signature: " + e.getMessage(), e);
        }
    }

    /**
     * Derives the key as a chain of HMACs: the secret signs the day, that result signs the region,
     * that signs the service, and that signs the literal "request", matching the end of the
     * credential scope.
     */
    private static byte[] genSigningSecretKeyV4(String secretKey, String date, String region, String service) throws Exception {
        byte[] kDate = hmacSha256(secretKey.getBytes(), date);
        byte[] kRegion = hmacSha256(kDate, region);
        byte[] kService = hmacSha256(kRegion, service);
        return hmacSha256(kService, "request");
    }
}
