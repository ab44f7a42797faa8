#!/usr/bin/env python3
"""Gives the app's string arrays the resource type id 1 (0x7f01....), the id the code uses.

Debian's aapt (aapt1) always makes `attr` type 1, so values/public.xml pins the arrays to type 2. This step, run after
aapt, swaps type ids 1 and 2 in the resource table inside the package (type string pool order, typeSpec and type
chunks) and in the generated R.java. Safe while the app declares no attributes and nothing refers to either type.
Usage: array-type-id.py RESOURCES_APK R_JAVA
"""
import struct, sys, zipfile

def swap_ids(arsc):
    data = bytearray(arsc)
    pos = struct.unpack_from('<H', data, 2)[0]  # after the table header
    while pos < len(data):
        ctype, hsize, size = struct.unpack_from('<HHI', data, pos)
        if ctype == 0x0200:  # package
            type_strings = struct.unpack_from('<I', data, pos + 8 + 4 + 256)[0]
            pool = pos + type_strings
            offsets = pool + struct.unpack_from('<H', data, pool + 2)[0]
            first, second = struct.unpack_from('<II', data, offsets)
            struct.pack_into('<II', data, offsets, second, first)
            sub = pos + hsize
            while sub < pos + size:
                stype, _, ssize = struct.unpack_from('<HHI', data, sub)
                if stype in (0x0201, 0x0202) and data[sub + 8] in (1, 2):
                    data[sub + 8] = 3 - data[sub + 8]
                sub += ssize
        pos += size
    return bytes(data)

apk, r_java = sys.argv[1], sys.argv[2]
with zipfile.ZipFile(apk) as z:
    entries = [(info, z.read(info.filename)) for info in z.infolist()]
with zipfile.ZipFile(apk, 'w') as z:
    for info, content in entries:
        z.writestr(info, swap_ids(content) if info.filename == 'resources.arsc' else content)
with open(r_java) as f:
    source = f.read()
with open(r_java, 'w') as f:
    f.write(source.replace('=0x7f02', '=0x7f0X').replace('=0x7f01', '=0x7f02').replace('=0x7f0X', '=0x7f01'))
