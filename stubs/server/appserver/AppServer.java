/*
 * Small working replacement for the app's own server, which can't be had here. It serves
 *   POST /product.php                   the promotion: {"product":[...],"isShow":"Y"|"N"}, built on
 *                                       each request from the data file; an item's relative img
 *                                       becomes an address on this server
 *   GET  /<file>                        a file of the data file's folder (the product images)
 *   POST /gcm_server_php/register.php   a device registration (name, email, regId): kept, printed,
 *                                       answered 200
 * Run it by itself:  java stubs/server/appserver/AppServer.java PORT DATA_FILE
 */
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppServer {

	private static final Pattern IMG = Pattern.compile("(\"img\"\\s*:\\s*\")([^\"]*)\"");

	private final HttpServer server;
	private final Path dataFile;
	private final List<Map<String, String>> registrations = Collections.synchronizedList(new ArrayList<Map<String, String>>());

	public AppServer(int port, Path dataFile) throws IOException {
		this.dataFile = dataFile;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/product.php", this::product);
		server.createContext("/gcm_server_php/register.php", this::register);
		server.createContext("/", this::file);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/** The registrations received so far, oldest first. */
	public List<Map<String, String>> registrations() {
		return registrations;
	}

	public void stop() {
		server.stop(0);
	}

	private void product(HttpExchange ex) throws IOException {
		ex.getRequestBody().readAllBytes();
		String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
		Matcher m = IMG.matcher(Files.readString(dataFile));
		StringBuffer json = new StringBuffer();
		while (m.find()) {
			String img = m.group(2).contains("://") ? m.group(2) : base + m.group(2);
			m.appendReplacement(json, Matcher.quoteReplacement(m.group(1) + img + "\""));
		}
		m.appendTail(json);
		send(ex, 200, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
	}

	private void register(HttpExchange ex) throws IOException {
		Map<String, String> form = new LinkedHashMap<String, String>();
		for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		registrations.add(form);
		System.out.println("registered: name=" + form.get("name") + " email=" + form.get("email") + " regId=" + form.get("regId"));
		send(ex, 200, "text/plain", "OK".getBytes(StandardCharsets.UTF_8));
	}

	private void file(HttpExchange ex) throws IOException {
		Path dir = dataFile.toAbsolutePath().getParent();
		Path f = dir.resolve(ex.getRequestURI().getPath().substring(1)).normalize();
		if (!f.startsWith(dir) || !Files.isRegularFile(f)) {
			send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
			return;
		}
		send(ex, 200, f.toString().endsWith(".png") ? "image/png" : "application/octet-stream", Files.readAllBytes(f));
	}

	private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		AppServer s = new AppServer(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("app server on http://127.0.0.1:" + s.port() + "/ serving " + args[1]);
	}
}
