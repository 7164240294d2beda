package com.hp.www.oxpd.helpers;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import javax.xml.ws.http.HTTPException;

/**
 * Static helpers for plain HTTP exchanges with the device. The only state is debugFlag, which only
 * switches console logging on or off.
 */
public class Utils {

    private static boolean debugFlag = false;

    /**
     * Performs URL form-encoding with ISO-8859-1, despite the name. For example, "a b&c" becomes
     * "a+b%26c". A null argument throws NullPointerException from toString(). Every Java platform
     * must support ISO-8859-1, so the catch branch is not reached in practice.
     */
    public static String stringToHex(String stringToBeEscaped)
            throws OXPdFaultException {

        try {
			return URLEncoder.encode(
					stringToBeEscaped.toString(), "ISO-8859-1");
		} catch (UnsupportedEncodingException e) {
			throw new OXPdFaultException(e);
		}
    }

    /**
     * Helper method for a simple GET
     *
     * @param hostname - The fully qualified hostname or IP address of the device
     * @param useHttps - Whether or not SSL should be used
     * @param uri - The URI of the item to get
     * @return - The string returned by the OXPd device (not soap)
     * @throws IOException - If there is an error with the transfer
     */
    public static String GetOXPdFileAtUri(String hostname, boolean useHttps, String uri) throws IOException
    {
    	// A status other than 200 returns null rather than throwing, so callers must check for
    	// null. Transport failures are still thrown as IOException.
    	String response = null;
        StringBuilder sb = new StringBuilder();

        if (useHttps)
        	sb.append("https://");
        else
        	sb.append("http://");


        sb.append(hostname);
        sb.append(uri);

        String fullUri = sb.toString();

        if (debugFlag) System.out.println("fullUri=" + fullUri);

        URL myURL     = new URL(fullUri);
        HttpURLConnection httpConnection = (HttpURLConnection) myURL
                .openConnection();

        httpConnection.setRequestMethod("GET");

        try {
            httpConnection.connect();

            int res = httpConnection.getResponseCode();

            // Check that the response was positive
        	if (res != HttpURLConnection.HTTP_OK) {

            	if (debugFlag) System.err.println("Method failed: "
                                 + httpConnection.getResponseMessage());

    			return null;
            }

            // Read data from the stream
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(httpConnection.getInputStream()));

            StringBuilder result = new StringBuilder();
            String line;
            // readLine strips line terminators and each line is rebuilt with '\n'. CRLF therefore
            // becomes LF, and a last line without a terminator gains one. Bytes are decoded with
            // the platform default charset.
            while ((line = in.readLine()) != null) {
                result.append(line);
                result.append('\n');
            }

            response = result.toString();
        } catch (IOException e) {
            // Catch other transport exceptions and fail with exception trace
        	if (debugFlag) System.err.println("Fatal transport error: " + e.getMessage());
            if (debugFlag) e.printStackTrace();

            // Report the IOExceptions back to the application
            throw e;

        } finally {
            // Runs on every exit path, including the early null return.
            httpConnection.disconnect();
        }

    	return response;
    }

    /**
     * Helper method to perform a "Chunked" PostMessage to the printer
     *
     * @param fullUri - The full URI to post to
     * @param contentType - The content type header, or null to omit it
     * @param content - The bytes to send
     * @return - The bytes returned by the device
     * @throws IOException - If there is an error with the transfer
     */
    public static byte[] PostMessage(String fullUri, String contentType,
            byte[] content) throws IOException {

        // Unlike the GET helper, a non-200 status throws HTTPException instead of returning null.
        // The response is kept as raw bytes with no charset decoding.
        if (debugFlag) System.out.println("fullUri=" + fullUri);

        // Starts null so finally can skip disconnect when the URL constructor or openConnection
        // throws first.
        HttpURLConnection httpConnection = null;
        byte[] resultBytes = null;

        try {
            URL myURL = new URL(fullUri);
            httpConnection = (HttpURLConnection) myURL.openConnection();

            httpConnection.setRequestMethod("POST");
            httpConnection.setDoOutput(true);

            // These lines enable OXPd compatible "Chunked" Encoding
            httpConnection.setRequestProperty("Transfer-Encoding", "chunked");
            // A length of zero or less selects the default chunk size. Streaming mode must be set
            // before the output stream is opened.
            httpConnection.setChunkedStreamingMode(-1);

            if (contentType != null) {
                httpConnection.setRequestProperty("Content-Type", contentType);
            }

            // This static setter applies to every HttpURLConnection created afterwards in the JVM,
            // not just this one.
            HttpURLConnection.setFollowRedirects(true);
            httpConnection.setInstanceFollowRedirects(true);

            // Send data
            try (DataOutputStream wr = new DataOutputStream(
                    httpConnection.getOutputStream())) {

                // Closing the stream at the end of this block finishes the chunked body before the
                // response code is requested.
                wr.write(content);
            }

            int res = httpConnection.getResponseCode();

            // Check that the response was positive
            if (res != HttpURLConnection.HTTP_OK) {

                if (debugFlag) System.err.println("Method failed: "
                        + httpConnection.getResponseMessage());

                // HTTPException is unchecked, so it can leave the method even though only
                // IOException is declared.
                throw new HTTPException(res);
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            InputStream responseStream = httpConnection.getInputStream();
            // Copies one byte at a time until end of stream. An empty body yields an empty array,
            // not null.
            int c = responseStream.read();
            while (c != -1) {
                baos.write(c);
                c = responseStream.read();
            }

            resultBytes = baos.toByteArray();

        } catch (HTTPException e) {

            // Catch other protocol exceptions and fail with exception trace
            if (debugFlag) System.err.println("Fatal protocol violation: " + e.getMessage());
            if (debugFlag) e.printStackTrace();

            // Report the HTTPExceptions back to the application
            throw e;

        } catch (IOException e) {

            // Catch other transport exceptions and fail with exception trace
            if (debugFlag) System.err.println("Fatal transport error: " + e.getMessage());
            if (debugFlag) e.printStackTrace();

            // Report the IOExceptions back to the application
            throw e;

        } finally {
            if (httpConnection != null) {
                httpConnection.disconnect();
            }
        }

        return resultBytes;
    }
}
