/*
 * Stand-in for the mail server (SMTP) that the app's welcome mail goes through, which cannot be had here. A real SMTP
 * server on 127.0.0.1 (the protocol is subethasmtp's) that sends nothing on and keeps each message it receives, with
 * its envelope. start() points the app's mail at it through the system properties mail.smtp.host and mail.smtp.port
 * (EmailNotification/EmailSendTask reads them), and close() clears them. A test or a run:
 * try (MailHost mail = MailHost.start()) { ... mail.nextMessage(10) ... }.
 */
package mailhost;

import org.subethamail.smtp.server.SMTPServer;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.net.InetAddress;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

public final class MailHost implements Closeable {

    /** One message as it arrived: the envelope's sender and recipient, and the message itself. */
    public static final class Received {
        public final String from;
        public final String recipient;
        public final MimeMessage message;

        Received(String from, String recipient, MimeMessage message) {
            this.from = from;
            this.recipient = recipient;
            this.message = message;
        }
    }

    private final BlockingQueue<Received> received = new LinkedBlockingQueue<>();
    private final SMTPServer server;

    private MailHost() {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = SMTPServer.port(0).bindAddress(loopback).hostName(loopback.getHostName())
                .messageHandler((context, from, recipient, data) -> {
                    try {
                        received.add(new Received(from, recipient,
                                new MimeMessage(Session.getInstance(new Properties()), new ByteArrayInputStream(data))));
                    } catch (MessagingException e) {
                        throw new IllegalStateException(e);
                    }
                })
                .build();
        server.start();
        System.setProperty("mail.smtp.host", loopback.getHostAddress());
        System.setProperty("mail.smtp.port", String.valueOf(server.getPortAllocated()));
    }

    /** Listens on a free port of 127.0.0.1 until close(). */
    public static MailHost start() {
        return new MailHost();
    }

    /** The next message received, waiting up to the given seconds for it; null if none came. */
    public Received nextMessage(long seconds) throws InterruptedException {
        return received.poll(seconds, TimeUnit.SECONDS);
    }

    @Override
    public void close() {
        System.clearProperty("mail.smtp.host");
        System.clearProperty("mail.smtp.port");
        server.stop();
    }
}
