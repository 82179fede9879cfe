# Turns R.java into aapt's <public> entries, so that each resource is packed under the id R.java holds.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/=0x/ {
  split($4, f, /[=;]/)
  if (type == "style") gsub(/_/, ".", f[1])
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2]
}
END { print "</resources>" }
